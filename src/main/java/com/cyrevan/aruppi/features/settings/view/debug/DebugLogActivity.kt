/*
 * Shows the stored network log in a list that follows the ViewModel's allLogs LiveData. Each
 * emission is submitted to the adapter and switches an empty-state view on or off. The toolbar
 * gets a delete item, added in code, whose selection asks the ViewModel to delete all logs. Back,
 * from the arrow or the system key, leaves through exitActivityLeft.
 */
package com.cyrevan.aruppi.features.settings.view.debug

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.ActivityDebuglogBinding
import com.cyrevan.aruppi.features.settings.viewmodel.NetworkLogViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The network log written by the interceptor while the debug "network log" switch is on; the
 * toolbar's delete action clears it.
 */
@AndroidEntryPoint
class DebugLogActivity : Hilt_DebugLogActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityDebuglogBinding.inflate(layoutInflater) }

    /**
     * Created through the defaultViewModelProviderFactory that the base class overrides, and
     * scoped to this activity.
     */
    private val networkLogViewModel: NetworkLogViewModel by viewModels()

    /**
     * One adapter for the activity's whole life; every new list reaches it through submitList.
     */
    private val debugLogAdapter = DebugLogAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        statusBarColor()
        setSupportActionBar(binding.toolbar)
        binding.debugNetLogList.adapter = debugLogAdapter
        binding.ivBack.setOnClickListener { exitActivityLeft() }
        // With the activity as owner, lists are delivered only while it is at least started, and
        // observation ends when it is destroyed.
        networkLogViewModel.allLogs.observe(this) { logs ->
            debugLogAdapter.submitList(logs)
            // isNullOrEmpty treats a null emission like an empty log, and either one shows the
            // empty view.
            if (logs.isNullOrEmpty()) binding.llEmptyLog.visible() else binding.llEmptyLog.invisible()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The item is added under R.id.Delete, the id onOptionsItemSelected checks, and it always
        // shows as an action.
        menu.add(Menu.NONE, R.id.Delete, Menu.NONE, R.string.delete)
            .setIcon(R.drawable.ic_btndelete)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return `LiveLiterals$DebugLogActivityKt`.`Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.Delete) {
            // Only the delete id is handled here; every other item falls through to the
            // superclass.
            networkLogViewModel.deleteAllLogs()
            return `LiveLiterals$DebugLogActivityKt`.`Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Default back handling runs first, then exitActivityLeft, which matches the back arrow.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exitActivityLeft()
    }
}
