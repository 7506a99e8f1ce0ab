/*
 * Implemented by a screen that can open the nickname editor for an address.
 */
package com.talleno.bitcoinwalletbalance.ui.edit

interface EditDialogInterface {
    fun showEditDialog(address: String, nickname: String)
}
