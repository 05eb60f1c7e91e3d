/*
 * Shows the BaseNote list that a subclass's getObservable supplies. A tap opens the note in its
 * editor, and a long press offers actions that depend on the note's folder and are routed to the
 * shared ViewModel. onCreateView inflates the binding. onViewCreated then builds the adapter,
 * layout manager and padding, and only after that starts observing, so lists arrive into a ready
 * adapter. The binding and adapter exist only between onCreateView and onDestroyView, which is why
 * later callbacks reach them through null-checked calls.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.notes.BaseNoteModel
import com.cyrevan.aruppi.core.extensions.notes.adapters.BaseNoteAdapter
import com.cyrevan.aruppi.databinding.FragmentNotesBinding
import com.cyrevan.aruppi.features.notes.helpers.MenuHelper
import com.cyrevan.aruppi.features.notes.helpers.SettingsHelper
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Folder
import com.cyrevan.aruppi.features.notes.models.Type
import com.cyrevan.aruppi.features.notes.view.activities.MakeList
import com.cyrevan.aruppi.features.notes.view.activities.NoteActivity
import com.cyrevan.aruppi.features.notes.view.activities.TakeNote
import android.content.Intent

/**
 * The base of every notes list (notes, archived, deleted, a label, search results): the cards of
 * getObservable(), opened by a tap, with the folder's actions on a long press.
 */
abstract class NotesFragment : Fragment() {

    /**
     * Set only while the view exists; the !! uses sit in onCreateView and initUI, which run while
     * it is set.
     */
    internal var binding: FragmentNotesBinding? = null
    /**
     * Scoped to the activity, so it outlives this fragment's view and is shared with any other
     * NotesFragment in the same activity.
     */
    internal val model: BaseNoteModel by activityViewModels()
    internal var noteAdapter: BaseNoteAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotesBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initUI must come first so noteAdapter exists when lists arrive; with the order reversed,
        // the observer's null-checked call could skip a list.
        initUI()
        setupObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so view-bound references are dropped here rather than
        // kept pointing at a dead view.
        binding = null
        noteAdapter = null
    }

    private fun initUI() = with(binding!!) {
        noteAdapter = BaseNoteAdapter(::onNoteClicked, ::onNoteLongClicked).apply {
            // A newly added note scrolls into view.
            registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    // Only an insertion whose size exceeds a fixed threshold scrolls; binding is
                    // read through null-checked calls because this callback can fire after
                    // onDestroyView has nulled it.
                    if (itemCount > `LiveLiterals$NotesFragmentKt`.`Int$arg-1$call-greater$cond$if$fun-onItemRangeInserted$class-$no-name-provided$$arg-0$call-registerAdapterDataObserver$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-noteAdapter$$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`()) {
                        binding?.rvNotesList?.scrollToPosition(positionStart)
                    }
                }
            })
        }
        rvNotesList.apply {
            setHasFixedSize(`LiveLiterals$NotesFragmentKt`.`Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initUI$class-NotesFragment`())
            adapter = noteAdapter
        }
        setupLayoutManager()
        setupPadding()
        ivEmptyNote.setImageResource(getBackground())
    }

    private fun setupLayoutManager() {
        // The saved view setting is read each time the view is built. Only an exact match with the
        // grid key gives the staggered grid; any other value gives a single-column list.
        binding?.rvNotesList?.layoutManager = if (SettingsHelper(requireContext()).getView() == getString(R.string.gridKey)) {
            StaggeredGridLayoutManager(`LiveLiterals$NotesFragmentKt`.`Int$arg-0$call-$init$$branch$if$arg-0$call-setLayoutManager$fun-setupLayoutManager$class-NotesFragment`(), RecyclerView.VERTICAL)
        } else LinearLayoutManager(requireContext())
    }

    private fun setupPadding() {
        // Start and end padding use the space_8 dimension in pixels; top and bottom get separate
        // fixed values.
        val padding = resources.getDimensionPixelSize(R.dimen.space_8)
        binding?.rvNotesList?.setPaddingRelative(
            padding,
            `LiveLiterals$NotesFragmentKt`.`Int$arg-1$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`(),
            padding,
            `LiveLiterals$NotesFragmentKt`.`Int$arg-3$call-setPaddingRelative$fun-setupPadding$class-NotesFragment`()
        )
    }

    private fun setupObserver() {
        // Bound to viewLifecycleOwner, so the observation ends with the view and cannot outlive
        // the binding it writes to.
        getObservable().observe(viewLifecycleOwner) { list ->
            noteAdapter?.submitList(list)
            // A null or empty list shows the empty-state picture; any note hides it.
            binding?.ivEmptyNote?.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun onNoteClicked(position: Int) {
        val baseNote = noteAdapter?.getItem(position) ?: return
        // The when is exhaustive over Type, so adding a type will not compile until it gets an
        // activity here.
        val intent = when (baseNote.type) {
            Type.NOTE -> Intent(requireContext(), TakeNote::class.java)
            Type.LIST -> Intent(requireContext(), MakeList::class.java)
        }
        // The note is passed as a JSON string, so the receiving activity must parse it back.
        intent.putExtra(NoteActivity.SelectedBaseNote, baseNote.toJSONObject().toString())
        startActivity(intent)
    }

    private fun onNoteLongClicked(position: Int) {
        val baseNote = noteAdapter?.getItem(position) ?: return
        val menuHelper = MenuHelper(requireContext())
        when (baseNote.folder) {
            Folder.NOTES -> {
                // The label follows the pin state and the action flips it: a pinned note shows
                // unpin and calls pinBaseNote with false.
                menuHelper.addItem(MenuHelper.Operation(if (baseNote.pinned) R.string.unpin else R.string.pin, R.drawable.ic_decopin) { model.pinBaseNote(baseNote, !baseNote.pinned) })
                menuHelper.addItem(MenuHelper.Operation(R.string.archive, R.drawable.ic_btnarchive) { model.moveBaseNoteToArchive(baseNote) })
                menuHelper.addItem(MenuHelper.Operation(R.string.delete, R.drawable.ic_btndelete) { model.moveBaseNoteToDeleted(baseNote) })
            }
            Folder.ARCHIVED -> {
                menuHelper.addItem(MenuHelper.Operation(R.string.unarchive, R.drawable.unarchive) { model.restoreBaseNote(baseNote) })
                menuHelper.addItem(MenuHelper.Operation(R.string.delete, R.drawable.ic_btndelete) { model.moveBaseNoteToDeleted(baseNote) })
            }
            // Archived and deleted notes both come back through restoreBaseNote; only here does
            // delete remove the note for good instead of moving it to deleted.
            Folder.DELETED -> {
                menuHelper.addItem(MenuHelper.Operation(R.string.restore, R.drawable.ic_update) { model.restoreBaseNote(baseNote) })
                menuHelper.addItem(MenuHelper.Operation(R.string.delete_forever, R.drawable.ic_btndelete) { model.deleteBaseNoteForever(baseNote) })
            }
        }
        menuHelper.show()
    }

    /**
     * The picture shown while the list is empty.
     */
    open fun getBackground(): Int = R.drawable.ic_emptyalpi

    abstract fun getObservable(): LiveData<List<BaseNote>>
}
