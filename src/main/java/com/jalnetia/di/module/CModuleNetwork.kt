package com.jalnetia.di.module

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jalnetia.service.api.interceptor.CHeaderInterceptor
import com.talvilin.service.CRetrofitAdapter
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * The second program's connection to the server. The server's address is the setting
 * "api.base.url", which the app reads too.
 */
@Module
class CModuleNetwork {

    @Provides
    @Singleton
    @Named("GSON_BILLDU")
    fun providesGsonBilldu(): Gson {
        // Only fields marked @Expose are read from or written to JSON; unmarked fields are skipped
        // in both directions.
        return GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
    }

    @Provides
    @Singleton
    fun provideOkHttpBilldu(@Named("GSON_BILLDU") gson: Gson): OkHttpClient {
        // Each 60-second limit applies separately to connecting, reading and writing, so a single
        // call can take longer in total.
        return OkHttpClient.Builder()
            .addInterceptor(CHeaderInterceptor())
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient, @Named("GSON_BILLDU") gson: Gson): CRetrofitAdapter {
        // When the system property is not set, the built-in default address is used.
        return CRetrofitAdapter(client, gson, System.getProperty("api.base.url", "https://api.service.example/"))
    }
}
