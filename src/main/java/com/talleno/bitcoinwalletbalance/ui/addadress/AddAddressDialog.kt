/*
 * Shows an alert dialog where the user types or pastes a wallet address, then opens DetailFragment
 * for it in the activity's container. All wiring happens in onCreateDialog: the inflated view is
 * kept in dialogView so the Add and clipboard buttons, whose listeners run later, can reach the
 * text field, and the ViewModel supplies clipboard text.
 */
package com.talleno.bitcoinwalletbalance.ui.addadress

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputEditText
import com.talleno.bitcoinwalletbalance.R
import com.talleno.bitcoinwalletbalance.ui.detail.DetailFragment

class AddAddressDialog : AppCompatDialogFragment() {

    private lateinit var dialogViewModel: AddAddressDialogViewModel
    private var dialogView: View? = null

    companion object {
        val TAG: String = AddAddressDialog::class.java.simpleName

        fun newInstance(): AddAddressDialog {
            return AddAddressDialog()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        dialogViewModel = ViewModelProvider(this).get(AddAddressDialogViewModel::class.java)
        // context!! throws if the dialog is built while the fragment is not attached to a context.
        val builder = AlertDialog.Builder(context!!, R.style.AppCompatAlertDialogStyle)
        val inflater = activity?.layoutInflater
        dialogView = inflater?.inflate(R.layout.add_address_dialog_layout, null)
        builder.setTitle(getString(R.string.add_address))
        // Close needs no handling beyond AlertDialog's default dismissal.
        builder.setView(dialogView)
            .setNegativeButton(getString(R.string.close)) { dialog, id ->  }
            .setPositiveButton(getString(R.string.add)) { dialog, id ->
                val address = dialogView?.findViewById<TextInputEditText>(R.id.editTextWalletAddress)?.text.toString()
                // Empty or whitespace-only input is ignored, and the dialog still closes.
                if(!address.isBlank()) {
                    // Adding the transaction to the back stack lets Back return from the detail
                    // screen.
                    activity?.supportFragmentManager?.beginTransaction()
                        ?.replace(R.id.container, DetailFragment.newInstance(address))
                        ?.addToBackStack("DetailFragment")
                        ?.commit()
                }
            }
        dialogView?.findViewById<ImageButton>(R.id.buttonAddClipboard)?.setOnClickListener {
            val clipText = dialogViewModel.getClipboardText()
            // With no clipboard text, the field is left unchanged and a toast is shown.
            if(clipText != null) {
                dialogView?.findViewById<TextInputEditText>(R.id.editTextWalletAddress)?.setText(clipText)
            } else {
                Toast.makeText(context, getString(R.string.clipboard_is_empty), Toast.LENGTH_SHORT).show()
            }
        }
        return builder.create()
    }
}
