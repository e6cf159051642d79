/*
 * Sends the edited business profile fields and logo to the API with the session token. On success
 * it stores the returned profile and a confirmation message in the shared UI state. isSubmitting
 * is set before the request and cleared in finally, and an ApiException goes to handleError,
 * leaving businessProfile as it was.
 */
package app.account

import com.dravotia.negocio.data.ApiClient
import com.dravotia.negocio.data.ApiException
import com.dravotia.negocio.data.BusinessProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Update the admin's business profile.
 * On success, updates [ProfileState.businessProfile] and shows a confirmation.
 */
class UpdateProfileAction(
    private val viewModel: DashboardViewModel,
    private val token: String,
    private val name: String,
    private val ownerName: String,
    private val phone: String,
    private val rif: String,
    private val address: String,
    private val receiptFooter: String,
    private val logoBase64: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateProfile()
    suspend fun updateProfile() {
        viewModel._uiState.update { it.copy(isSubmitting = true, errorMessage = null) }
        try {
            val updatedProfile: BusinessProfile = ApiClient.updateBusinessProfile(
                token,
                name,
                ownerName,
                phone,
                rif,
                address,
                receiptFooter,
                logoBase64
            )
            // Stores the profile the API returned, not one built from the submitted fields, and
            // this only happens when the call did not throw.
            viewModel._uiState.update {
                it.copy(businessProfile = updatedProfile, successMessage = "Perfil de negocio actualizado")
            }
        } catch (e: ApiException) {
            viewModel.handleError(e)
        } finally {
            viewModel._uiState.update { it.copy(isSubmitting = false) }
        }
    }
}
