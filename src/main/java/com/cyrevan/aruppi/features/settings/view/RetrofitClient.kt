package com.cyrevan.aruppi.features.settings.view

import android.content.Context
import com.cyrevan.aruppi.core.database.AppDatabase
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit of the app API: every request goes through interceptor (headers and network
 * log, written to the app database of context); debug builds also log each exchange.
 */
object RetrofitClient {

    fun buildRetrofit(
        baseUrl: String,
        converterFactory: GsonConverterFactory,
        context: Context,
        interceptor: Interceptor,
        debug: Boolean
    ): Retrofit {
        val networkLogDao by lazy { AppDatabase.getAppDatabase(context).networkLogDao() }
        interceptor.networkLog = { entry -> networkLogDao.insertTraces(entry) }

        val client = OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .apply { if (debug) addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)) }
            .build()

        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(converterFactory)
            .client(client)
            .build()
    }
}
