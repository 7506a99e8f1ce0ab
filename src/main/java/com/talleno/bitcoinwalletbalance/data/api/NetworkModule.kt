/*
 * Builds the HTTP stack for the Blockchain service: a base URL, a Moshi parser, an OkHttp client
 * with interceptors, and Retrofit turning BlockchainApiService calls into RxJava Singles. Every
 * provider is a singleton, so the app shares one client and one service.
 */
package com.talleno.bitcoinwalletbalance.data.api

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.IOException
import javax.inject.Singleton

@Module
class NetworkModule {

    companion object {
        const val BLOCKCHAIN_URL = "https://blockchain.info/"
        // Set this system property to point the app at another server, such as the stand-in in stubs/
        const val BLOCKCHAIN_URL_PROPERTY = "blockchain.url"
        // Keeps a response from landing before the 300 ms screen transition ends
        const val DELAY_MS = 300L
    }

    @Provides
    @Singleton
    fun provideBlockchainUrl(): String = System.getProperty(BLOCKCHAIN_URL_PROPERTY) ?: BLOCKCHAIN_URL

    /**
     * KotlinJsonAdapterFactory lets Moshi fill Kotlin classes such as RawData by reflection, using
     * constructor parameter names and nullability.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

    @Provides
    @Singleton
    fun provideDelayInterceptor(): Interceptor = Interceptor { chain ->
        Thread.sleep(DELAY_MS)
        chain.proceed(chain.request())
    }

    @Provides
    @Singleton
    fun provideNetworkInfo(context: Context): NetworkInfo = NetworkInfo(context)

    /**
     * Fails the call with an IOException before any request is sent when no network is connected;
     * through the RxJava adapter this reaches the subscriber as an error.
     */
    @Provides
    @Singleton
    fun provideOfflineCheckInterceptor(networkInfo: NetworkInfo): Interceptor = Interceptor { chain ->
        if (!networkInfo.isOnline()) {
            throw IOException("No network connection")
        }
        chain.proceed(chain.request())
    }

    /**
     * Interceptors run in the order they are added, each handing on through chain.proceed, so the
     * first one can fail a request before the later ones sleep or log.
     */
    @Provides
    @Singleton
    fun provideHttpClient(loggingInterceptor: HttpLoggingInterceptor, delayInterceptor: Interceptor,
                          offlineCheckInterceptor: Interceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(offlineCheckInterceptor)
            .addInterceptor(delayInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()

    @Provides
    @Singleton
    fun provideRetrofitForBlockchainApi(baseUrl: String, moshi: Moshi, httpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @Provides
    @Singleton
    fun provideBlockchainApiService(retrofit: Retrofit): BlockchainApiService =
        retrofit.create(BlockchainApiService::class.java)
}
