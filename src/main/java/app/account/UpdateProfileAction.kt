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
    private val businessName: String,
    private val ownerName: String,
    private val address: String,
    private val phone: String,
    private val source: String,
    private val flow: String,
    private val delegate: String,
    private val lock: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateProfile()
    suspend fun updateProfile() {
        viewModel._uiState.update { it.copy(isSubmitting = true, errorMessage = null) }
        try {
            // Arguments are positional and all Strings, so a reordering here still compiles; the
            // order must match the parameters of updateBusinessProfile.
            val updatedProfile: BusinessProfile = ApiClient.updateBusinessProfile(
                businessName,
                ownerName,
                address,
                phone,
                source,
                flow,
                delegate,
                lock
            )
            // Stores the profile the server returned, not the entered values; on ApiException the
            // previous businessProfile is kept.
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
