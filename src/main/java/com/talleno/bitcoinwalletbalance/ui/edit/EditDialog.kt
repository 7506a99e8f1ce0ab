/*
 * A dialog fragment that edits one record's nickname. newInstance stores the address and current
 * nickname as arguments, onCreateDialog builds an AlertDialog around edit_dialog_layout, and the
 * save button hands the field's text to EditDialogViewModel.
 */
package com.talleno.bitcoinwalletbalance.ui.edit

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputEditText
import com.talleno.bitcoinwalletbalance.R
import com.talleno.bitcoinwalletbalance.di.ViewModelFactory
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

/**
 * Edits the nickname of one wallet record.
 */
class EditDialog : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object {
        val TAG: String = EditDialog::class.java.simpleName
        private const val ARG_ADDRESS = "address"
        private const val ARG_NICKNAME = "nickname"

        /**
         * The values travel as arguments rather than constructor parameters, so they survive when
         * the system recreates the fragment.
         */
        fun newInstance(address: String, nickname: String): EditDialog = EditDialog().apply {
            arguments = Bundle().apply {
                putString(ARG_ADDRESS, address)
                putString(ARG_NICKNAME, nickname)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val viewModel = ViewModelProvider(this, viewModelFactory).get(EditDialogViewModel::class.java)
        // This throws when the fragment was made without newInstance, since the address argument
        // is then missing.
        val address = requireArguments().getString(ARG_ADDRESS)!!
        val dialogView = requireActivity().layoutInflater.inflate(R.layout.edit_dialog_layout, null)
        val editText = dialogView.findViewById<TextInputEditText>(R.id.editTextNickname)
        // The field is filled only on first creation, so a recreated dialog doesn't overwrite its
        // restored text with the original nickname.
        if (savedInstanceState == null) {
            editText.setText(requireArguments().getString(ARG_NICKNAME))
        }
        // Either button also closes the dialog, and the save runs without being awaited.
        return AlertDialog.Builder(requireContext(), R.style.AppCompatAlertDialogStyle)
            .setTitle(getString(R.string.edit_nickname))
            .setView(dialogView)
            .setNegativeButton(getString(R.string.close)) { _, _ -> }
            .setPositiveButton(getString(R.string.save)) { _, _ ->
                viewModel.saveNickname(address, editText.text.toString())
            }
            .create()
    }
}
