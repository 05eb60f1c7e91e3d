/*
 * Shows a dialog of genre cards that lets the user jump from the host activity to a category
 * listing. Once the view exists, initUI hides three cards when PreferencesService.isAruppiLite is
 * true. initListeners then makes the back icon close the keyboard and dismiss the dialog. It also
 * makes each genre card call openCategorySeries on the host activity with a fixed Spanish genre
 * label. Both helpers read binding, so they must run from onViewCreated or later, never before the
 * view is inflated.
 */
package com.cyrevan.aruppi.features.category.view

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.openCategorySeries
import com.cyrevan.aruppi.core.extensions.context.closeKeyboard
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseDialogFragment
import com.cyrevan.aruppi.databinding.DialogCategoryBinding

class CategoryDialogFragment(

) : BaseDialogFragment() {

    /**
     * The binding is built from the inflated view with DialogCategoryBinding::bind, so it is only
     * usable once onViewCreated has been reached; both init helpers rely on that.
     */
    private val binding by viewBinding(DialogCategoryBinding::bind)

    /**
     * BaseDialogFragment inflates this layout, and the binding above expects its view ids, so the
     * two must change together.
     */
    override fun layoutId(): Int = R.layout.dialog_category

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Card visibility is settled before any listener is attached; the two steps touch separate
        // properties of the same cards.
        initUI()
        initListeners(view)
    }

    /**
     * Requesting FEATURE_NO_TITLE here, on the freshly built dialog before the fragment sets its
     * content, keeps the dialog from showing a title bar.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }

    private fun initUI() {
        // In lite mode the Ecchi, Yaoi and Yuri cards are hidden, but initListeners still sets
        // click listeners on them.
        if (PreferencesService.isAruppiLite) {
            binding.mcvEcchi.invisible()
            binding.mcvYaoi.invisible()
            binding.mcvYuri.invisible()
        }
    }

    private fun initListeners(root: View) {
        // The keyboard is closed through the root view before dismissing, so a keyboard opened in
        // this dialog does not stay up over the activity.
        binding.ivBack.setOnClickListener {
            requireActivity().closeKeyboard(root)
            dismiss()
        }

        // The activity is resolved once, at setup, and every card lambda reuses it instead of
        // calling requireActivity on each click, which would throw if the fragment had been
        // detached by then.
        val activity = requireActivity()

        binding.mcvActionGenre.setOnClickListener {
            // Each card passes its label verbatim, accents and spaces included, for example "Artes
            // Marciales". Unlike the back icon, no card calls dismiss, so the dialog stays open
            // after opening a category.
            activity.openCategorySeries("Acción")
        }

        binding.mcvArtMarcGenre.setOnClickListener {
            activity.openCategorySeries("Artes Marciales")
        }

        binding.mcvAdventure.setOnClickListener {
            activity.openCategorySeries("Aventuras")
        }

        binding.mcvRace.setOnClickListener {
            activity.openCategorySeries("Carreras")
        }

        binding.mcvSports.setOnClickListener {
            activity.openCategorySeries("Deportes")
        }

        binding.mcvMilit.setOnClickListener {
            activity.openCategorySeries("Militar")
        }

        binding.mcvPolice.setOnClickListener {
            activity.openCategorySeries("Policía")
        }

        binding.mcvSamurai.setOnClickListener {
            activity.openCategorySeries("Samurai")
        }

        binding.mcvSeinen.setOnClickListener {
            activity.openCategorySeries("Seinen")
        }

        binding.mcvShoujo.setOnClickListener {
            activity.openCategorySeries("Shoujo")
        }

        binding.mcvShounen.setOnClickListener {
            activity.openCategorySeries("Shounen")
        }

        // Yaoi is one of the three cards that initUI hides in lite mode.
        binding.mcvYaoi.setOnClickListener {
            activity.openCategorySeries("Yaoi")
        }

        // Yuri is another of the three cards that initUI hides in lite mode.
        binding.mcvYuri.setOnClickListener {
            activity.openCategorySeries("Yuri")
        }

        binding.mcvComedy.setOnClickListener {
            activity.openCategorySeries("Comedia")
        }

        binding.mcvLife.setOnClickListener {
            activity.openCategorySeries("Recuentos de la vida")
        }

        binding.mcvParody.setOnClickListener {
            activity.openCategorySeries("Parodia")
        }

        binding.mcvSchool.setOnClickListener {
            activity.openCategorySeries("Escolares")
        }

        binding.mcvMagic.setOnClickListener {
            activity.openCategorySeries("Magia")
        }

        binding.mcvKids.setOnClickListener {
            activity.openCategorySeries("Infantil")
        }

        binding.mcvGame.setOnClickListener {
            activity.openCategorySeries("Juegos")
        }

        binding.mcvJosei.setOnClickListener {
            activity.openCategorySeries("Josei")
        }

        // Ecchi is the third card that initUI hides in lite mode.
        binding.mcvEcchi.setOnClickListener {
            activity.openCategorySeries("Ecchi")
        }

        binding.mcvMecha.setOnClickListener {
            activity.openCategorySeries("Mecha")
        }

        binding.mcvHarem.setOnClickListener {
            activity.openCategorySeries("Harem")
        }

        binding.mcvDemon.setOnClickListener {
            activity.openCategorySeries("Demonios")
        }

        binding.mcvPshyco.setOnClickListener {
            activity.openCategorySeries("Psicológico")
        }

        binding.mcvScary.setOnClickListener {
            activity.openCategorySeries("Terror")
        }

        binding.mcvDemency.setOnClickListener {
            activity.openCategorySeries("Demencia")
        }

        binding.mcvFiccion.setOnClickListener {
            activity.openCategorySeries("Ciencia Ficción")
        }

        binding.mcvSpace.setOnClickListener {
            activity.openCategorySeries("Espacial")
        }

        binding.mcvFantasy.setOnClickListener {
            activity.openCategorySeries("Fantasía")
        }

        binding.mcvVampire.setOnClickListener {
            activity.openCategorySeries("Vampiros")
        }

        binding.mcvDrama.setOnClickListener {
            activity.openCategorySeries("Drama")
        }

        binding.mcvStory.setOnClickListener {
            activity.openCategorySeries("Historico")
        }

        binding.mcvSobreNatural.setOnClickListener {
            activity.openCategorySeries("Sobrenatural")
        }

        binding.mcvPowers.setOnClickListener {
            activity.openCategorySeries("Superpoderes")
        }

        binding.mcvSuspense.setOnClickListener {
            activity.openCategorySeries("Suspenso")
        }

        binding.mcvMistery.setOnClickListener {
            activity.openCategorySeries("Misterio")
        }

        binding.mcvLove.setOnClickListener {
            activity.openCategorySeries("Romance")
        }

        binding.mcvMusic.setOnClickListener {
            // This is the last card wired; adding a genre means adding a card to the layout and a
            // matching listener here with its label.
            activity.openCategorySeries("Música")
        }
    }

}
