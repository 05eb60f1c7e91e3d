/*
 * Edits a checklist through a MakeListModel shared with NoteActivity. onCreate builds the list
 * first, then copies the model's title, date, pin and labels into the views, and then attaches the
 * listeners. The adapter is given model.items, and every change to that list is made by position
 * from the row callbacks, drags or additions. Each change is followed by the matching notify call,
 * so the rows and the model stay in step. A new item is appended and focused once the RecyclerView
 * has laid it out.
 */
package com.cyrevan.aruppi.features.notes.view.activities

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.notes.adapters.MakeListAdapter
import com.cyrevan.aruppi.core.extensions.notes.adapters.MakeListViewHolder
import com.cyrevan.aruppi.core.extensions.notes.bindLabels
import com.cyrevan.aruppi.core.extensions.notes.models.MakeListModel
import com.cyrevan.aruppi.databinding.ActivityMakeListBinding
import com.cyrevan.aruppi.features.notes.models.ListItem
import com.cyrevan.jchucomponents.ktx.strings.empty
import java.text.DateFormat
import java.util.Collections
import java.util.Date

/**
 * Makes or edits a checklist: title, items that can be checked, added and reordered by dragging.
 */
class MakeList : NoteActivity() {

    private lateinit var binding: ActivityMakeListBinding

    override val model: MakeListModel by viewModels()

    private lateinit var adapter: MakeListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMakeListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        setupRecyclerView()
        setStateFromModel()
        setupListeners()
    }

    private fun setStateFromModel() = with(binding) {
        tieTitle.setText(model.title)
        // Date reads the timestamp as milliseconds since the epoch, and it is shown in the device
        // locale's full date style.
        tvDateCreated.text = DateFormat.getDateInstance(DateFormat.FULL).format(Date(model.timestamp))
        setPinned(model.pinned)
        setLabels(model.labels)
    }

    private fun setupListeners() = with(binding) {
        // Trimmed, so a title of only spaces counts as empty in isEmpty.
        tieTitle.doAfterTextChanged { text -> model.title = text.toString().trim() }
        mcvAddItem.setOnClickListener { addListItem() }
    }

    private fun setupRecyclerView() = with(binding) {
        adapter = MakeListAdapter(model.items, object : MakeListAdapter.ListItemListener {
            override fun afterTextChange(position: Int, text: String) {
                // A row that is being removed or recycled can report NO_POSITION (-1), which would
                // index out of the list.
                if (position != RecyclerView.NO_POSITION) model.items[position].body = text
            }

            override fun onCheckedChange(position: Int, checked: Boolean) {
                if (position != RecyclerView.NO_POSITION) model.items[position].checked = checked
            }

            override fun moveToNext(position: Int) = this@MakeList.moveToNext(position)
        })
        // Drags move rows up or down only; the swipe directions are 0, so swiping is off.
        val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val from = viewHolder.bindingAdapterPosition
                val to = target.bindingAdapterPosition
                // Each onMove swaps the two rows in model.items and then tells the adapter, so the
                // saved order follows the drag.
                Collections.swap(model.items, from, to)
                adapter.notifyItemMoved(from, to)
                return `LiveLiterals$MakeListKt`.`Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`()
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit

            // Long press does not start a drag; drags go through the itemTouchHelper handed to the
            // adapter below.
            override fun isLongPressDragEnabled() = false
        })
        adapter.itemTouchHelper = itemTouchHelper
        rvNotesList.layoutManager = LinearLayoutManager(this@MakeList)
        rvNotesList.adapter = adapter
        itemTouchHelper.attachToRecyclerView(rvNotesList)
    }

    private fun addListItem() {
        val listItem = ListItem(String.empty(), `LiveLiterals$MakeListKt`.`Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`())
        model.items.add(listItem)
        // The new item is the last one, so its index is size - 1: with 3 items before the add, it
        // lands at 3.
        val position = model.items.size - 1
        adapter.notifyItemInserted(position)
        // The view holder for the new row exists only after the next layout pass, so focusing it
        // is posted to run then.
        binding.rvNotesList.post {
            (binding.rvNotesList.findViewHolderForAdapterPosition(position) as? MakeListViewHolder)?.requestFocus()
        }
    }

    /**
     * Enter on an item goes to the next one, or adds one after the last.
     */
    private fun moveToNext(position: Int) {
        val viewHolder = binding.rvNotesList.findViewHolderForAdapterPosition(position + `LiveLiterals$MakeListKt`.`Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`())
        // When no row is bound at that position, a new item is added instead, and it takes the
        // focus.
        if (viewHolder is MakeListViewHolder) viewHolder.requestFocus() else addListItem()
    }

    /**
     * The checklist is empty only when the title is empty and every item body is blank, so items
     * holding only spaces do not count as content.
     */
    override fun isEmpty(): Boolean = model.title.isEmpty() && model.items.none { it.body.isNotBlank() }

    override fun setPinned(pinned: Boolean) {
        binding.mcvPinned.visibility = if (pinned) View.VISIBLE else View.GONE
    }

    override fun setLabels(labels: Collection<String>) = binding.cgLabel.bindLabels(labels)
}
