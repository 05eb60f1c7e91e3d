/*
 * Shows a list of radio stations and plays the chosen one through a bound RadioService,
 * highlighting the playing row. Stations come from RadioViewModel into a RadioStationAdapter and
 * are also saved to shared preferences. Tapping a station saves its index, binds the service and
 * registers a local metadata receiver; once connected, the service's player is attached to the
 * on-screen player view and content-list then play actions are sent. Later metadata broadcasts
 * move the highlight to the player's current window index and refresh the title, and onDestroy
 * unregisters the receiver and unbinds.
 */
package com.cyrevan.aruppi.features.multimedia.radio.view

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.media.AudioManager
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.exoplayer2.C
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.exitActivityBottom
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.dialog.alert
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.recyclerview.withLinearAdapter
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.utils.exoplayer.radio.RadioDescriptionAdapter
import com.cyrevan.aruppi.core.utils.exoplayer.radio.RadioService
import com.cyrevan.aruppi.core.utils.exoplayer.service.ACTION_METADATA
import com.cyrevan.aruppi.core.utils.exoplayer.service.SERVICE_ACTION_CONTENT_TRACK_LIST
import com.cyrevan.aruppi.core.utils.exoplayer.service.SERVICE_ACTION_PLAY
import com.cyrevan.aruppi.core.utils.exoplayer.service.sendServiceIntent
import com.cyrevan.aruppi.databinding.ActivityRadioBinding
import com.cyrevan.aruppi.databinding.DialogRadioBinding
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioView
import com.cyrevan.aruppi.features.multimedia.radio.viewmodel.RadioViewModel
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.extensions.lifecycle.failure
import com.cyrevan.jchucomponents.extensions.lifecycle.observe
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class RadioActivity : Hilt_RadioActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityRadioBinding.inflate(layoutInflater) }
    val preferences by lazy { SharedPrefsHelpers() }

    private val radioViewModel: RadioViewModel by viewModels()

    private val adapterRadio = RadioStationAdapter()

    /**
     * Stays null until the service connects, and the click listener uses that null to tell a first
     * selection from a later one.
     */
    internal var playerService: RadioService? = null
    var playerServiceIsBound: Boolean = false
    /**
     * Index of the highlighted row, or null before any station is chosen, so the previous
     * highlight can be cleared before a new one is set.
     */
    var lastItemPlayer: Int? = null

    /**
    region ::playerServiceConnection
     **/
    private val playerServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            // Attaches the player view first, then sends the content-list action before the play
            // action.
            playerService = (service as RadioService.MyLocalBinder).getService()
            playerServiceIsBound = true
            bindPlayer()
            sendServiceIntent(RadioService::class.java, SERVICE_ACTION_CONTENT_TRACK_LIST)
            sendServiceIntent(RadioService::class.java, SERVICE_ACTION_PLAY)
        }

        override fun onServiceDisconnected(name: ComponentName) {
            playerServiceIsBound = false
        }
    }

    /**
    region ::metadataReceiver
     **/
    private val metadataIntentFilter = IntentFilter(ACTION_METADATA)

    private val metadataReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (ACTION_METADATA == intent.action) {
                // Runs only once the service is connected; before that, metadata broadcasts are
                // ignored.
                playerService?.player?.let { player ->
                    if (lastItemPlayer != null) {
                        adapterRadio.isPlayer(this@RadioActivity.lastItemPlayer!!, false)
                        adapterRadio.notifyItemChanged(this@RadioActivity.lastItemPlayer!!)
                    }
                    // Follows the player's own window index rather than the tapped row, so the
                    // highlight keeps up when playback moves to another station without a tap.
                    this@RadioActivity.lastItemPlayer = player.currentWindowIndex
                    adapterRadio.isPlayer(player.currentWindowIndex, true)
                    adapterRadio.notifyDataSetChanged()
                    // The title comes from the player's current content, not from the adapter's
                    // collection.
                    binding.root.findViewById<TextView>(R.id.tvTitleRadio).simpletext(RadioDescriptionAdapter.getCurrentContentTitle(player).toString())
                }
            }
        }
    }

    /**
    region ::OnCreate
     **/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        observe(radioViewModel.radio, ::handelData)
        failure(radioViewModel.failure, ::handleFailure)

        binding.playerView.showController()
        statusBarColor()

        initListeners()
        loadRadio()
    }

    /**
    region ::InitListeners
     **/
    private fun initListeners() {
        binding.ivBack.setOnClickListener { exitActivityBottom() }
        // A null service means nothing is playing yet, so no seek is done; once connected, later
        // taps switch stations by seeking.
        adapterRadio.clickListener = { position ->
            if (playerService == null) preparePlayer(position, false)
            else preparePlayer(position, true)
        }

        binding.root.apply {
            findViewById<ImageView>(R.id.ivSelectUrl).setOnClickListener { showDialogRadio() }
            findViewById<ImageView>(R.id.btn_shuffle).setOnClickListener {
                // ADJUST_SAME with FLAG_SHOW_UI opens the system volume panel for the music stream
                // without changing its level.
                val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
                audioManager.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_SAME,
                        AudioManager.FLAG_SHOW_UI
                )
            }
        }
    }

    /**
    region ::Load radio stations
     **/
    private fun loadRadio() {
        radioViewModel.getRadio()
    }

    private fun handelData(radio: List<RadioView>?) {
        // A null list shows as an empty adapter, but the value saved under "radio" is the list as
        // received.
        adapterRadio.collection = radio.orEmpty()
        preferences.saveObjectsList("radio", radio)
    }

    private fun handleFailure(failure: Failure?) {
        // A null failure is still reported, as the text "null".
        failure.toString().sendError("Error")
    }

    /**
    region ::bindPlayer
     **/
    private fun bindPlayer() {
        binding.playerView.player = playerService?.player
    }

    /**
    region ::preparePlayer
     **/
    private fun preparePlayer(position: Int, isCreated: Boolean) {
        // Example: with row 3 playing and row 5 tapped, row 3 is unmarked here, the player seeks
        // to window 5, and row 5 is marked at the end.
        lastItemPlayer?.let {
            adapterRadio.isPlayer(it, false)
            adapterRadio.notifyItemChanged(it)
        }
        if (isCreated) {
            // C.TIME_UNSET seeks to the default start position of the chosen window.
            playerService?.player?.seekTo(position, C.TIME_UNSET)
            // Unregistering before the register below keeps the receiver registered only once when
            // the user taps more than one station.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(metadataReceiver)
        }
        // The index is saved under "radioPosition" before binding.
        preferences.saveInt("radioPosition", position)
        bindService(Intent(this, RadioService::class.java), playerServiceConnection, BIND_AUTO_CREATE)
        LocalBroadcastManager.getInstance(this).registerReceiver(metadataReceiver, metadataIntentFilter)
        lastItemPlayer = position
        adapterRadio.isPlayer(position, true)
        adapterRadio.notifyDataSetChanged()
    }

    /**
    region ::LifeCycleController
     **/
    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(metadataReceiver)
        // The service keeps playing: it was started, not only bound.
        if (playerServiceIsBound) unbindService(playerServiceConnection)
    }

    override fun onResume() {
        super.onResume()
        // Re-attaches the player to the view on return, since the view is bound only on connect or
        // here.
        if (playerServiceIsBound) bindPlayer()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        exitActivityBottom()
    }

    /**
    region ::Dialog RV Radio Stations
     **/
    private fun showDialogRadio() {
        val radioBinding = DialogRadioBinding.inflate(LayoutInflater.from(this))

        alert(R.style.RoundShapeTheme, false) {
            setView(radioBinding.root)
            // Reuses the activity's adapter, so the dialog list shows the same collection and
            // highlight and its taps go through the same click listener.
            radioBinding.rvRadioStation.withLinearAdapter(adapterRadio, LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false))
        }
    }
}
