/*
 * Maps each payment method's API code to the label the screens show. labelFor turns a stored code
 * back into a label: "pago_movil" gives "Pago Móvil", while an unknown "cripto" comes back
 * unchanged.
 */
package com.dravotia.negocio.data

/**
 * The payment methods a sale can take; [code] is what the API stores.
 */
enum class PaymentMethodOption(val code: String, val label: String) {
    USD_CASH("usd_cash", "Efectivo $"),
    BS_CASH("bs_cash", "Efectivo Bs"),
    PAGO_MOVIL("pago_movil", "Pago Móvil"),
    CARD("card", "Punto de venta"),
    ZELLE("zelle", "Zelle"),
    FIADO("fiado", "Fiado");

    companion object {
        /** The label of the method with this code, or the code itself when none has it. */
        fun labelFor(code: String): String = entries.firstOrNull { it.code == code }?.label ?: code
    }
}
