/*
 * Shows the stored labels in the shared notes layout. It uses the activity's BaseNoteModel, so
 * this screen and the other notes screens see the same data. The adapter is built in onViewCreated
 * and filled by observing model.labels for the lifetime of the view. A tap looks the label up by
 * position and opens DisplayLabel with it as the argument, and a long press offers to delete it.
 * The binding and the adapter are dropped in onDestroyView, so the callbacks check them for null.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.notes.BaseNoteModel
import com.cyrevan.aruppi.core.extensions.notes.adapters.LabelsAdapter
import com.cyrevan.aruppi.databinding.DialogInputBinding
import com.cyrevan.aruppi.databinding.FragmentNotesBinding
import com.cyrevan.aruppi.features.notes.helpers.MenuHelper
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * The labels: add one from the menu, open its notes with a tap, delete it with a long press.
 */
class Labels : Fragment() {

    /**
     * Held only between onCreateView and onDestroyView, so the fragment does not keep a destroyed
     * view alive.
     */
    private var binding: FragmentNotesBinding? = null
    private val model: BaseNoteModel by activityViewModels()
    private var labelsAdapter: LabelsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(`LiveLiterals$LabelsKt`.`Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-Labels`())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotesBinding.inflate(inflater, container, false)
        // binding was set on the line above, so !! cannot fail here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showAsSubScreen(R.string.labels)
        labelsAdapter = LabelsAdapter(::onLabelClicked, ::onLabelLongClicked)
        binding?.rvNotesList?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = labelsAdapter
        }
        // Tied to viewLifecycleOwner, so updates stop with the view, and the adapter and binding
        // are not touched after they are cleared.
        model.labels.observe(viewLifecycleOwner) { labels ->
            labelsAdapter?.submitList(labels)
            // The empty-state image shows for both a null list and an empty one.
            binding?.ivEmptyNote?.visibility = if (labels.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        labelsAdapter = null
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.label, menu)
        // The label menu's delete item is hidden on this screen.
        menu.findItem(R.id.itemDelete)?.isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.AddLabel) {
            displayAddLabelDialog()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun displayAddLabelDialog() {
        val dialogBinding = DialogInputBinding.inflate(layoutInflater)
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.add_label)
            .setView(dialogBinding.root)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.save) { _, _ ->
                val label = dialogBinding.edit.text.toString().trim()
                // Input is trimmed, and an empty or all-space name is ignored: "  work " is saved
                // as "work".
                if (label.isNotEmpty()) model.insertLabel(label)
            }
            .show()
    }

    private fun onLabelClicked(position: Int) {
        // With the adapter already cleared, the click does nothing.
        val label = labelsAdapter?.getItem(position) ?: return
        // The label is passed under ARG_LABEL, the key DisplayLabel reads back.
        findNavController().navigate(R.id.LabelsToDisplayLabel, bundleOf(DisplayLabel.ARG_LABEL to label))
    }

    private fun onLabelLongClicked(position: Int) {
        val label = labelsAdapter?.getItem(position) ?: return
        // Deletion is the only action offered for a label.
        MenuHelper(requireContext())
            .addItem(MenuHelper.Operation(R.string.delete_label, R.drawable.ic_btndelete) { model.deleteLabel(label) })
            .show()
    }
}
