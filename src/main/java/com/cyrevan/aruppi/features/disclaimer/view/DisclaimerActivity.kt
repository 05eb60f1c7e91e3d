/*
 * Hosts the disclaimer screens in the flDisclaimer container. onCreate inflates the binding,
 * colors the status bar, picks the first fragment from a boolean intent extra (SupportFragment
 * when true, HomeDisclaimerFragment otherwise) and wires the back icon. The binding is public so
 * hosted fragments can set the shared title view tvTitleSupport. Back presses dispatch on the
 * shown fragment's tag before leaving with exitActivityBottom.
 */
package com.cyrevan.aruppi.features.disclaimer.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.activity.exitActivityBottom
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.databinding.ActivityDisclaimerBinding
import com.cyrevan.aruppi.features.disclaimer.view.support.SupportFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class DisclaimerActivity : Hilt_DisclaimerActivity() {

    private var faqs: Boolean = false

    /**
     * Lazy without locking assumes main-thread use; setContentView in onCreate is its first access
     * and inflates it.
     */
    val binding: ActivityDisclaimerBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityDisclaimerBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        statusBarColor(this)
        initFragmentManager()
        initListeners()
    }

    private fun initFragmentManager() {
        faqs = intent.getBooleanExtra(
            `LiveLiterals$DisclaimerActivityKt`.`String$arg-0$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`(),
            `LiveLiterals$DisclaimerActivityKt`.`Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-faqs$$fun-initFragmentManager$class-DisclaimerActivity`()
        )
        val fragment: Fragment = when (faqs) {
            true -> SupportFragment()
            false -> HomeDisclaimerFragment()
        }
        // The class simple name becomes the tag that onBackPressed matches on.
        supportFragmentManager.beginTransaction()
            .replace(R.id.flDisclaimer, fragment, fragment::class.java.simpleName).commit()
    }

    private fun initListeners() {
        binding.ivBack.setOnClickListener { exitActivityBottom(this) }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(binding.flDisclaimer.id)

        // No fragment or an unmatched tag falls back to default back handling; each cast assumes
        // its tag belongs to that fragment type.
        when (fragment?.tag) {
            `LiveLiterals$DisclaimerActivityKt`.`String$arg-1$call-EQEQ$cond$when$fun-onBackPressed$class-DisclaimerActivity`() -> {
                (fragment as HomeDisclaimerFragment).onBackPressed()
                exitActivityBottom(this)
            }
            `LiveLiterals$DisclaimerActivityKt`.`String$arg-1$call-EQEQ$cond-1$when$fun-onBackPressed$class-DisclaimerActivity`() -> {
                (fragment as SupportFragment).onBackPressed()
                exitActivityBottom(this)
            }
            else -> super.onBackPressed()
        }
    }
}
