/*
 * Wraps DatabaseModule.provideAppDatabase as a Factory, taking the Application from a Provider at
 * each get; it does no caching, so every get builds a new Room database.
 */
package com.talleno.bitcoinwalletbalance.data.db;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
    private final DatabaseModule module;

    // Read lazily in get, not in the constructor, so the Application need only exist when a
    // database is requested.
    private final Provider<Application> applicationProvider;

    public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public AppDatabase get() {
        return provideAppDatabase(module, applicationProvider.get());
    }

    public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module,
            Provider<Application> applicationProvider) {
        return new DatabaseModule_ProvideAppDatabaseFactory(module, applicationProvider);
    }

    public static AppDatabase provideAppDatabase(DatabaseModule instance, Application application) {
        // Rejects a null database with NullPointerException.
        return Preconditions.checkNotNull(instance.provideAppDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
