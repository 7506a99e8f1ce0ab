/*
 * A dialog fragment that shows one address as a QR image and as text. newInstance stores the
 * address as an argument, and onCreateDialog has QrViewModel render the bitmap and builds an
 * AlertDialog with a close button.
 */
package com.talleno.bitcoinwalletbalance.ui.qrdialog

import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.talleno.bitcoinwalletbalance.R
import com.talleno.bitcoinwalletbalance.di.ViewModelFactory
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

/**
 * Shows an address as a QR code and as text.
 */
class QrDialog : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object {
        val TAG: String = QrDialog::class.java.simpleName
        private const val ARG_ADDRESS = "address"

        fun newInstance(address: String): QrDialog = QrDialog().apply {
            arguments = Bundle().apply { putString(ARG_ADDRESS, address) }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val viewModel = ViewModelProvider(this, viewModelFactory).get(QrViewModel::class.java)
        // This throws when the fragment was made without newInstance, since the argument is then
        // missing.
        val address = requireArguments().getString(ARG_ADDRESS)!!
        val dialogView = requireActivity().layoutInflater.inflate(R.layout.qr_dialog_layout, null)
        // The bitmap is rendered on the main thread each time the dialog is created, not kept in
        // the view model.
        dialogView.findViewById<ImageView>(R.id.imageViewQr).setImageBitmap(viewModel.getQrCode(address))
        dialogView.findViewById<TextView>(R.id.textViewQrAddress).text = address
        return AlertDialog.Builder(requireContext(), R.style.AppCompatAlertDialogStyle)
            .setView(dialogView)
            .setPositiveButton(getString(R.string.close)) { _, _ -> }
            .create()
    }
}
