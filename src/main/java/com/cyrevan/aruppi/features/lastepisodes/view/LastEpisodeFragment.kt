package com.cyrevan.aruppi.features.lastepisodes.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.core.utils.CustomProgressBar
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info
import com.cyrevan.jchucomponents.core.exception.Failure
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the last episodes Compose screen.
 */
@AndroidEntryPoint
class LastEpisodeFragment : Fragment() {

    /**
     * One instance lives as long as the fragment, so the same dialog reference is dismissed in
     * renderRandomInfo.
     */
    private val progressBar = CustomProgressBar()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext())
            .apply {
                // The composition is disposed when the view tree's lifecycle is destroyed, so each
                // new fragment view builds fresh content instead of keeping the old one.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent { LastEpisodeBody() }
            }
    }

    private fun loadData() {
    }

    private fun renderRandomInfo(data: Info?) {
        // The dialog is dismissed before the null check, so a missing info or title still closes
        // it but skips navigation.
        progressBar.dialog?.dismiss()
        data?.title?.let { title ->
            title.goToInformation(requireActivity())
        }
    }

    private fun handleFailure(failure: Failure) = when (failure) {
        else -> {
            failure.toString().sendError(
                "category_error_request_viewModel_getAnimeByCategory"
            )
        }
    }

    private fun handleFailure(failure: String) = when (failure) {
        else -> {
            failure.sendError(
                ""
            )
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
