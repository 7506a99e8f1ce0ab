/*
 * Builds the app's object graph: a root component holds one shared instance each of the network
 * stack, database, preferences, exchange-rate services and barcode encoder, and hands out
 * per-activity and per-screen child graphs through dispatching injectors. The static builder takes
 * the Application, then build() creates fresh modules and calls initialize, which wires the cached
 * root providers in dependency order. Injecting App sets an injector whose map holds only
 * MainActivity. Injecting MainActivity creates a child whose injector also covers seven fragment
 * and dialog types. All those children but the rate-now one wire their own uncached repository and
 * view-model providers over the root's shared singletons, and each child injects a view-model
 * factory, a preferences wrapper or Moshi into its screen.
 */
package com.talleno.bitcoinwalletbalance.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.talleno.bitcoinwalletbalance.App;
import com.talleno.bitcoinwalletbalance.data.api.BlockchainApiService;
import com.talleno.bitcoinwalletbalance.data.api.NetworkInfo;
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule;
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule_ProvideBlockchainApiServiceFactory;
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule_ProvideBlockchainUrlFactory;
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule_ProvideDelayInterceptorFactory;
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule_ProvideHttpClientFactory;
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule_ProvideMoshiFactory;
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule_ProvideNetworkInfoFactory;
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule_ProvideOfflineCheckInterceptorFactory;
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule_ProvideRetrofitForBlockchainApiFactory;
import com.talleno.bitcoinwalletbalance.data.db.AppDatabase;
import com.talleno.bitcoinwalletbalance.data.db.DatabaseModule;
import com.talleno.bitcoinwalletbalance.data.db.DatabaseModule_ProvideAppDatabaseFactory;
import com.talleno.bitcoinwalletbalance.data.db.PrefsModule;
import com.talleno.bitcoinwalletbalance.data.db.PrefsModule_ProvideSharedPrefsFactory;
import com.talleno.bitcoinwalletbalance.data.db.RateMePrefs;
import com.talleno.bitcoinwalletbalance.data.filesystem.FileCacheService;
import com.talleno.bitcoinwalletbalance.data.filesystem.FileCacheService_Factory;
import com.talleno.bitcoinwalletbalance.exchangerates.CurrencyService;
import com.talleno.bitcoinwalletbalance.exchangerates.CurrencyService_Factory;
import com.talleno.bitcoinwalletbalance.exchangerates.ExchangeRatesCache;
import com.talleno.bitcoinwalletbalance.exchangerates.ExchangeRatesCache_Factory;
import com.talleno.bitcoinwalletbalance.exchangerates.ExchangeRatesRepository;
import com.talleno.bitcoinwalletbalance.exchangerates.ExchangeRatesRepository_Factory;
import com.talleno.bitcoinwalletbalance.ui.MainActivity;
import com.talleno.bitcoinwalletbalance.ui.MainActivity_MembersInjector;
import com.talleno.bitcoinwalletbalance.ui.detail.DetailFragment;
import com.talleno.bitcoinwalletbalance.ui.detail.DetailFragmentModule_ContributeDetailFragment;
import com.talleno.bitcoinwalletbalance.ui.detail.DetailFragment_MembersInjector;
import com.talleno.bitcoinwalletbalance.ui.detail.DetailRepository;
import com.talleno.bitcoinwalletbalance.ui.detail.DetailRepository_Factory;
import com.talleno.bitcoinwalletbalance.ui.detail.DetailViewModel;
import com.talleno.bitcoinwalletbalance.ui.detail.DetailViewModel_Factory;
import com.talleno.bitcoinwalletbalance.ui.edit.EditDialog;
import com.talleno.bitcoinwalletbalance.ui.edit.EditDialogModule_ContributeDialog;
import com.talleno.bitcoinwalletbalance.ui.edit.EditDialogRepository;
import com.talleno.bitcoinwalletbalance.ui.edit.EditDialogRepository_Factory;
import com.talleno.bitcoinwalletbalance.ui.edit.EditDialogViewModel;
import com.talleno.bitcoinwalletbalance.ui.edit.EditDialogViewModel_Factory;
import com.talleno.bitcoinwalletbalance.ui.edit.EditDialog_MembersInjector;
import com.talleno.bitcoinwalletbalance.ui.favourite.FavouriteFragment;
import com.talleno.bitcoinwalletbalance.ui.favourite.FavouriteFragmentModule_ContributeFragment;
import com.talleno.bitcoinwalletbalance.ui.favourite.FavouriteViewModel;
import com.talleno.bitcoinwalletbalance.ui.favourite.FavouriteViewModel_Factory;
import com.talleno.bitcoinwalletbalance.ui.history.HistoryFragment;
import com.talleno.bitcoinwalletbalance.ui.history.HistoryFragmentModule_ContributeFragment;
import com.talleno.bitcoinwalletbalance.ui.history.HistoryViewModel;
import com.talleno.bitcoinwalletbalance.ui.history.HistoryViewModel_Factory;
import com.talleno.bitcoinwalletbalance.ui.main.MainFragment_MembersInjector;
import com.talleno.bitcoinwalletbalance.ui.main.MainRepository;
import com.talleno.bitcoinwalletbalance.ui.main.MainRepository_Factory;
import com.talleno.bitcoinwalletbalance.ui.qrdialog.QrDialog;
import com.talleno.bitcoinwalletbalance.ui.qrdialog.QrDialogModule_ContributeDialog;
import com.talleno.bitcoinwalletbalance.ui.qrdialog.QrDialog_MembersInjector;
import com.talleno.bitcoinwalletbalance.ui.qrdialog.QrViewModel;
import com.talleno.bitcoinwalletbalance.ui.qrdialog.QrViewModel_Factory;
import com.talleno.bitcoinwalletbalance.ui.ratenowdialog.RateNowDialog;
import com.talleno.bitcoinwalletbalance.ui.ratenowdialog.RateNowDialogModule_ContributeDialog;
import com.talleno.bitcoinwalletbalance.ui.ratenowdialog.RateNowDialog_MembersInjector;
import com.talleno.bitcoinwalletbalance.ui.settings.SettingDialogModule_ContributeDialog;
import com.talleno.bitcoinwalletbalance.ui.settings.SettingViewModel;
import com.talleno.bitcoinwalletbalance.ui.settings.SettingViewModel_Factory;
import com.talleno.bitcoinwalletbalance.ui.settings.SettingsDialog;
import com.talleno.bitcoinwalletbalance.ui.settings.SettingsDialog_MembersInjector;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Root component; one instance exists per Builder.build() call. Each DoubleCheck provider below
 * caches the first object it creates and returns it on later calls, so that caching lasts as long
 * as this component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Caches the first NetworkInfo made from the Application. Its only consumer in this graph is the
   * offline-check interceptor provider, so it must be assigned before that provider is created in
   * initialize.
   */
  private Provider<NetworkInfo> provideNetworkInfoProvider;

  /**
   * Not cached: each get() returns a new MainActivitySubcomponentFactory. This same field is
   * placed in both the root injector map and the activity-level map, so MainActivity resolves to
   * the same kind of factory from either level.
   */
  private Provider<MainActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Cached SharedPreferences built from the Application; CurrencyService and every RateMePrefs
   * wrapper read through this one instance.
   */
  private Provider<SharedPreferences> provideSharedPrefsProvider;

  /**
   * Cached base URL string handed to the Retrofit provider; it is computed once per component, as
   * is the Retrofit built from it.
   */
  private Provider<String> provideBlockchainUrlProvider;

  /**
   * Wraps the Application given to the Builder and returns that same object on every get(). It is
   * assigned inside the SharedPreferences wiring in initialize, so any provider that reads it must
   * be created after that statement.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached Moshi shared by the Retrofit provider, ExchangeRatesCache, every FileCacheService and
   * the field injected into DetailFragment.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * Cached logging interceptor; it is the first of the three interceptors passed to the HTTP
   * client provider.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Cached interceptor typed only as Interceptor; the client provider receives it as its second
   * interceptor argument.
   */
  private Provider<Interceptor> provideDelayInterceptorProvider;

  /**
   * Cached interceptor built from the NetworkInfo provider; it is passed as the client provider's
   * third interceptor argument.
   */
  private Provider<Interceptor> provideOfflineCheckInterceptorProvider;

  /**
   * Cached OkHttpClient; because it is memoized, every Retrofit call wired here goes through one
   * client and its connection pool.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * Cached Retrofit instance assembled from the base URL, Moshi and the shared client.
   */
  private Provider<Retrofit> provideRetrofitForBlockchainApiProvider;

  /**
   * Cached API service created from the Retrofit instance. The DetailRepository and
   * ExchangeRatesRepository providers in each screen child receive this same service.
   */
  private Provider<BlockchainApiService> provideBlockchainApiServiceProvider;

  /**
   * Cached AppDatabase. The detail, main and edit-dialog repository providers in each child graph
   * all receive this one database instance.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Cached CurrencyService built over the shared SharedPreferences.
   */
  private Provider<CurrencyService> currencyServiceProvider;

  /**
   * Cached ExchangeRatesCache built from the Application and Moshi. Every ExchangeRatesRepository
   * created by a child graph receives this same cache object.
   */
  private Provider<ExchangeRatesCache> exchangeRatesCacheProvider;

  /**
   * Cached BarcodeEncoder from BarcodeModule; every QrViewModel built in any child receives the
   * same encoder.
   */
  private Provider<BarcodeEncoder> provideBarcodeEncoderProvider;

  /**
   * Only reached through Builder.build(), which supplies fresh module instances and a non-null
   * Application. All provider fields stay null until initialize returns.
   */
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      DatabaseModule databaseModuleParam,
      PrefsModule prefsModuleParam,
      BarcodeModule barcodeModuleParam,
      Application applicationParam) {
    initialize(networkModuleParam, databaseModuleParam, prefsModuleParam, barcodeModuleParam, applicationParam);
  }

  /**
   * Entry point for building the graph; application(...) must be called before build(), or build()
   * throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * App-level injector map with a single MainActivity entry, so only MainActivity can be
   * dispatched from the application level. Fragments and dialogs are reached through the activity
   * child's larger map.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider cast widens the typed subcomponent-factory provider to the map's value
    // type, which is why unchecked warnings are suppressed above.
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider);
  }

  /**
   * Builds a new DispatchingAndroidInjector on every call from the class-keyed map and an empty
   * string-keyed map, so objects are matched only by their Class; an object whose class has no
   * entry cannot be injected through it.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Statement order follows dependencies. Each factory receives the provider fields' values at the
   * moment its statement runs, so moving a statement above the one that assigns a provider it
   * reads would hand that consumer a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam, final DatabaseModule databaseModuleParam, final PrefsModule prefsModuleParam, final BarcodeModule barcodeModuleParam, final Application applicationParam) {
    // Anonymous provider creating a fresh MainActivitySubcomponentFactory on each get(); it keeps
    // no state between calls.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }};
    // applicationProvider is assigned inside this argument list. This statement must therefore
    // stay ahead of every statement that reads applicationProvider: the NetworkInfo, AppDatabase
    // and ExchangeRatesCache providers below.
    this.provideSharedPrefsProvider = DoubleCheck.provider(PrefsModule_ProvideSharedPrefsFactory.create(prefsModuleParam, applicationProvider = InstanceFactory.create(applicationParam)));
    // This and the next three providers depend only on the network module, so their order among
    // themselves does not matter. They must still precede the client and Retrofit providers that
    // consume them.
    this.provideBlockchainUrlProvider = DoubleCheck.provider(NetworkModule_ProvideBlockchainUrlFactory.create(networkModuleParam));
    this.provideMoshiProvider = DoubleCheck.provider(NetworkModule_ProvideMoshiFactory.create(networkModuleParam));
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
    this.provideDelayInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideDelayInterceptorFactory.create(networkModuleParam));
    // Must follow the statement that assigns applicationProvider; the NetworkInfo is created once,
    // on the first get().
    this.provideNetworkInfoProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkInfoFactory.create(networkModuleParam, (Provider) applicationProvider));
    // Consumes provideNetworkInfoProvider, so it must stay after the preceding statement.
    this.provideOfflineCheckInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideOfflineCheckInterceptorFactory.create(networkModuleParam, provideNetworkInfoProvider));
    // The client takes the logging, delay and offline-check interceptors in that argument order.
    // All three fields must already be set, which the statements above ensure.
    this.provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, provideDelayInterceptorProvider, provideOfflineCheckInterceptorProvider));
    // Depends on the URL, Moshi and client providers. Nothing is built yet, since DoubleCheck only
    // creates the Retrofit on its first get().
    this.provideRetrofitForBlockchainApiProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitForBlockchainApiFactory.create(networkModuleParam, provideBlockchainUrlProvider, provideMoshiProvider, provideHttpClientProvider));
    // Last link of the network chain: a first get() here builds Retrofit, which in turn builds the
    // client and its interceptors.
    this.provideBlockchainApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideBlockchainApiServiceFactory.create(networkModuleParam, provideRetrofitForBlockchainApiProvider));
    // Second reader of applicationProvider; the database object is created lazily on the first
    // get(), not in this statement.
    this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(databaseModuleParam, applicationProvider));
    // Must follow the SharedPreferences provider it wraps.
    this.currencyServiceProvider = DoubleCheck.provider(CurrencyService_Factory.create(provideSharedPrefsProvider));
    // Reads applicationProvider and provideMoshiProvider, both of which are assigned above.
    this.exchangeRatesCacheProvider = DoubleCheck.provider(ExchangeRatesCache_Factory.create((Provider) applicationProvider, provideMoshiProvider));
    // Independent of every other provider; only the QrViewModel providers in child graphs read it.
    this.provideBarcodeEncoderProvider = DoubleCheck.provider(BarcodeModule_ProvideBarcodeEncoderFactory.create(barcodeModuleParam));
  }

  /**
   * Delegates to injectApp; the returned instance is ignored because injection only writes into
   * the argument.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Same injection for a plain DaggerApplication, using the identical single-entry map.
   */
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  /**
   * Writes a freshly built dispatching injector into the instance; calling it again replaces the
   * first injector with an equivalent new one.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Mirrors injectApp for the DaggerApplication type.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Child graph created once per MainActivity injection. It reads the root's cached providers
   * through DaggerAppComponent.this and owns the providers for the seven fragment and dialog
   * factories the activity can dispatch to.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent {
    private Provider<DetailFragmentModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory>
        detailFragmentSubcomponentFactoryProvider;

    private Provider<HistoryFragmentModule_ContributeFragment.HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;

    private Provider<FavouriteFragmentModule_ContributeFragment.FavouriteFragmentSubcomponent.Factory>
        favouriteFragmentSubcomponentFactoryProvider;

    private Provider<SettingDialogModule_ContributeDialog.SettingsDialogSubcomponent.Factory>
        settingsDialogSubcomponentFactoryProvider;

    private Provider<QrDialogModule_ContributeDialog.QrDialogSubcomponent.Factory>
        qrDialogSubcomponentFactoryProvider;

    private Provider<RateNowDialogModule_ContributeDialog.RateNowDialogSubcomponent.Factory>
        rateNowDialogSubcomponentFactoryProvider;

    private Provider<EditDialogModule_ContributeDialog.EditDialogSubcomponent.Factory>
        editDialogSubcomponentFactoryProvider;

    /**
     * The activity argument is only forwarded to initialize, which does not read it.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);



    }

    /**
     * Activity-level map with eight entries: MainActivity plus the seven screen types. The
     * MapBuilder is sized for exactly these eight.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // MainActivity's entry reuses the root's own provider field, so the activity resolves the
      // same way here as at the application level.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(DetailFragment.class, (Provider) detailFragmentSubcomponentFactoryProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentFactoryProvider).put(SettingsDialog.class, (Provider) settingsDialogSubcomponentFactoryProvider).put(QrDialog.class, (Provider) qrDialogSubcomponentFactoryProvider).put(RateNowDialog.class, (Provider) rateNowDialogSubcomponentFactoryProvider).put(EditDialog.class, (Provider) editDialogSubcomponentFactoryProvider).build();
    }

    /**
     * Every nested screen child calls this method through its enclosing instance. Fragments and
     * dialogs are therefore all dispatched through this eight-entry map, not through maps of their
     * own.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Returns a new RateMePrefs on each call, but each one wraps the single cached
     * SharedPreferences from the root, so MainActivity and RateNowDialog read the same stored
     * values.
     */
    private RateMePrefs getRateMePrefs() {
      return new RateMePrefs(DaggerAppComponent.this.provideSharedPrefsProvider.get());
    }

    /**
     * Only assigns the seven subcomponent-factory providers; the activity parameter is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activity) {
      // Each of these seven anonymous providers returns a brand-new factory on every get(); the
      // factories hold no state beyond their enclosing activity child.
      this.detailFragmentSubcomponentFactoryProvider = new Provider<DetailFragmentModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory>() {
        @Override
        public DetailFragmentModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory get() {
          return new DetailFragmentSubcomponentFactory();
        }};
      this.historyFragmentSubcomponentFactoryProvider = new Provider<HistoryFragmentModule_ContributeFragment.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public HistoryFragmentModule_ContributeFragment.HistoryFragmentSubcomponent.Factory get() {
          return new HistoryFragmentSubcomponentFactory();
        }};
      this.favouriteFragmentSubcomponentFactoryProvider = new Provider<FavouriteFragmentModule_ContributeFragment.FavouriteFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteFragmentModule_ContributeFragment.FavouriteFragmentSubcomponent.Factory get() {
          return new FavouriteFragmentSubcomponentFactory();
        }};
      this.settingsDialogSubcomponentFactoryProvider = new Provider<SettingDialogModule_ContributeDialog.SettingsDialogSubcomponent.Factory>() {
        @Override
        public SettingDialogModule_ContributeDialog.SettingsDialogSubcomponent.Factory get() {
          return new SettingsDialogSubcomponentFactory();
        }};
      this.qrDialogSubcomponentFactoryProvider = new Provider<QrDialogModule_ContributeDialog.QrDialogSubcomponent.Factory>() {
        @Override
        public QrDialogModule_ContributeDialog.QrDialogSubcomponent.Factory get() {
          return new QrDialogSubcomponentFactory();
        }};
      this.rateNowDialogSubcomponentFactoryProvider = new Provider<RateNowDialogModule_ContributeDialog.RateNowDialogSubcomponent.Factory>() {
        @Override
        public RateNowDialogModule_ContributeDialog.RateNowDialogSubcomponent.Factory get() {
          return new RateNowDialogSubcomponentFactory();
        }};
      this.editDialogSubcomponentFactoryProvider = new Provider<EditDialogModule_ContributeDialog.EditDialogSubcomponent.Factory>() {
        @Override
        public EditDialogModule_ContributeDialog.EditDialogSubcomponent.Factory get() {
          return new EditDialogSubcomponentFactory();
        }};
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the activity's android injector first and then a RateMePrefs wrapper; both values are
     * rebuilt each time an activity instance is injected.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectRateMePrefs(instance, getRateMePrefs());
      return instance;
    }

    /**
     * Factory for the detail child graph. Each create() call produces an independent graph with
     * its own uncached repository providers.
     */
    private final class DetailFragmentSubcomponentFactory implements DetailFragmentModule_ContributeDetailFragment.DetailFragmentSubcomponent.Factory {
      @Override
      public DetailFragmentModule_ContributeDetailFragment.DetailFragmentSubcomponent create(DetailFragment fragment) {
        // A null fragment fails here with NullPointerException before any graph is built.
        Preconditions.checkNotNull(fragment);
        return new DetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the detail factory, producing a HistoryFragment child.
     */
    private final class HistoryFragmentSubcomponentFactory implements HistoryFragmentModule_ContributeFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public HistoryFragmentModule_ContributeFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Produces a FavouriteFragment child and rejects null, like the other factories.
     */
    private final class FavouriteFragmentSubcomponentFactory implements FavouriteFragmentModule_ContributeFragment.FavouriteFragmentSubcomponent.Factory {
      @Override
      public FavouriteFragmentModule_ContributeFragment.FavouriteFragmentSubcomponent create(FavouriteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavouriteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Produces a SettingsDialog child graph after a null check.
     */
    private final class SettingsDialogSubcomponentFactory implements SettingDialogModule_ContributeDialog.SettingsDialogSubcomponent.Factory {
      @Override
      public SettingDialogModule_ContributeDialog.SettingsDialogSubcomponent create(SettingsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new SettingsDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Produces a QrDialog child graph after a null check.
     */
    private final class QrDialogSubcomponentFactory implements QrDialogModule_ContributeDialog.QrDialogSubcomponent.Factory {
      @Override
      public QrDialogModule_ContributeDialog.QrDialogSubcomponent create(QrDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new QrDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Produces the RateNowDialog child, which needs no view-model wiring.
     */
    private final class RateNowDialogSubcomponentFactory implements RateNowDialogModule_ContributeDialog.RateNowDialogSubcomponent.Factory {
      @Override
      public RateNowDialogModule_ContributeDialog.RateNowDialogSubcomponent create(RateNowDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RateNowDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Produces an EditDialog child graph after a null check.
     */
    private final class EditDialogSubcomponentFactory implements EditDialogModule_ContributeDialog.EditDialogSubcomponent.Factory {
      @Override
      public EditDialogModule_ContributeDialog.EditDialogSubcomponent create(EditDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new EditDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Per-DetailFragment graph. The map handed to its view-model factory covers all six view-model
     * classes, not only DetailViewModel.
     */
    private final class DetailFragmentSubcomponentImpl implements DetailFragmentModule_ContributeDetailFragment.DetailFragmentSubcomponent {
      /**
       * None of these providers is wrapped in DoubleCheck, so each get() constructs a new object
       * along with new intermediate repositories. Only the root-level dependencies they reach are
       * shared.
       */
      private Provider<FileCacheService> fileCacheServiceProvider;

      private Provider<DetailRepository> detailRepositoryProvider;

      private Provider<ExchangeRatesRepository> exchangeRatesRepositoryProvider;

      private Provider<DetailViewModel> detailViewModelProvider;

      private Provider<MainRepository> mainRepositoryProvider;

      private Provider<HistoryViewModel> historyViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<SettingViewModel> settingViewModelProvider;

      private Provider<QrViewModel> qrViewModelProvider;

      private Provider<EditDialogRepository> editDialogRepositoryProvider;

      private Provider<EditDialogViewModel> editDialogViewModelProvider;

      /**
       * The fragment is passed only to initialize, which ignores it.
       */
      private DetailFragmentSubcomponentImpl(DetailFragment fragment) {


        initialize(fragment);


      }

      /**
       * Six entries keyed by view-model class; a class missing from this map has no provider in
       * this graph.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(DetailViewModel.class, (Provider) detailViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(QrViewModel.class, (Provider) qrViewModelProvider).put(EditDialogViewModel.class, (Provider) editDialogViewModelProvider).build();
      }

      /**
       * Builds a new ViewModelFactory over a freshly built map on each call; injectDetailFragment
       * calls it once per injection.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. The file-cache provider comes before the detail repository, both
       * repositories come before the detail view model, and each repository comes before the view
       * models that take it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DetailFragment fragment) {
        // FileCacheService is rebuilt on each get() and reads the root's Application and Moshi.
        this.fileCacheServiceProvider = FileCacheService_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideMoshiProvider);
        // DetailRepository combines the shared API service and database with this child's
        // file-cache provider.
        this.detailRepositoryProvider = DetailRepository_Factory.create(DaggerAppComponent.this.provideBlockchainApiServiceProvider, DaggerAppComponent.this.provideAppDatabaseProvider, fileCacheServiceProvider);
        // A new ExchangeRatesRepository is built on each get(), but all of them share the root's
        // CurrencyService, API service and ExchangeRatesCache.
        this.exchangeRatesRepositoryProvider = ExchangeRatesRepository_Factory.create(DaggerAppComponent.this.currencyServiceProvider, DaggerAppComponent.this.provideBlockchainApiServiceProvider, DaggerAppComponent.this.exchangeRatesCacheProvider);
        // DetailViewModel needs both repository providers assigned in the two statements above.
        this.detailViewModelProvider = DetailViewModel_Factory.create(detailRepositoryProvider, exchangeRatesRepositoryProvider);
        // One MainRepository provider backs both the history and favourite view models below.
        this.mainRepositoryProvider = MainRepository_Factory.create(DaggerAppComponent.this.provideAppDatabaseProvider);
        this.historyViewModelProvider = HistoryViewModel_Factory.create(mainRepositoryProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(mainRepositoryProvider);
        // Settings reuse the exchange-rates repository provider, so the settings and detail view
        // models each get their own repository over the same cache.
        this.settingViewModelProvider = SettingViewModel_Factory.create(exchangeRatesRepositoryProvider);
        // QR view models take the root's single cached BarcodeEncoder.
        this.qrViewModelProvider = QrViewModel_Factory.create(DaggerAppComponent.this.provideBarcodeEncoderProvider);
        // The edit-dialog repository reads the shared database; its view model is wired next and
        // must stay after it.
        this.editDialogRepositoryProvider = EditDialogRepository_Factory.create(DaggerAppComponent.this.provideAppDatabaseProvider);
        this.editDialogViewModelProvider = EditDialogViewModel_Factory.create(editDialogRepositoryProvider);
      }

      @Override
      public void inject(DetailFragment fragment) {
        injectDetailFragment(fragment);
      }

      /**
       * Injects three members in order: the activity-level dispatching injector, a newly built
       * view-model factory, and the root's cached Moshi instance.
       */
      private DetailFragment injectDetailFragment(DetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // This get() builds Moshi on first use if no earlier consumer has already done so.
        DetailFragment_MembersInjector.injectMoshi(instance, DaggerAppComponent.this.provideMoshiProvider.get());
        return instance;
      }
    }

    /**
     * Per-HistoryFragment graph. Its wiring matches the detail child statement for statement, and
     * each child keeps its own copy, so a dependency change must be applied to every copy.
     */
    private final class HistoryFragmentSubcomponentImpl implements HistoryFragmentModule_ContributeFragment.HistoryFragmentSubcomponent {
      private Provider<FileCacheService> fileCacheServiceProvider;

      private Provider<DetailRepository> detailRepositoryProvider;

      private Provider<ExchangeRatesRepository> exchangeRatesRepositoryProvider;

      private Provider<DetailViewModel> detailViewModelProvider;

      private Provider<MainRepository> mainRepositoryProvider;

      private Provider<HistoryViewModel> historyViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<SettingViewModel> settingViewModelProvider;

      private Provider<QrViewModel> qrViewModelProvider;

      private Provider<EditDialogRepository> editDialogRepositoryProvider;

      private Provider<EditDialogViewModel> editDialogViewModelProvider;

      /**
       * The fragment argument is forwarded to initialize and left unused there.
       */
      private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {


        initialize(fragment);


      }

      /**
       * Identical six-entry map, so the history screen's factory also lists the detail, settings,
       * QR and edit view models.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(DetailViewModel.class, (Provider) detailViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(QrViewModel.class, (Provider) qrViewModelProvider).put(EditDialogViewModel.class, (Provider) editDialogViewModelProvider).build();
      }

      /**
       * A fresh factory and map are built for each injection.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same dependency order as the detail child's initialize.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HistoryFragment fragment) {
        this.fileCacheServiceProvider = FileCacheService_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideMoshiProvider);
        this.detailRepositoryProvider = DetailRepository_Factory.create(DaggerAppComponent.this.provideBlockchainApiServiceProvider, DaggerAppComponent.this.provideAppDatabaseProvider, fileCacheServiceProvider);
        this.exchangeRatesRepositoryProvider = ExchangeRatesRepository_Factory.create(DaggerAppComponent.this.currencyServiceProvider, DaggerAppComponent.this.provideBlockchainApiServiceProvider, DaggerAppComponent.this.exchangeRatesCacheProvider);
        this.detailViewModelProvider = DetailViewModel_Factory.create(detailRepositoryProvider, exchangeRatesRepositoryProvider);
        // The history and favourite view models share this repository provider, though each get()
        // yields a new repository.
        this.mainRepositoryProvider = MainRepository_Factory.create(DaggerAppComponent.this.provideAppDatabaseProvider);
        this.historyViewModelProvider = HistoryViewModel_Factory.create(mainRepositoryProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(mainRepositoryProvider);
        this.settingViewModelProvider = SettingViewModel_Factory.create(exchangeRatesRepositoryProvider);
        this.qrViewModelProvider = QrViewModel_Factory.create(DaggerAppComponent.this.provideBarcodeEncoderProvider);
        this.editDialogRepositoryProvider = EditDialogRepository_Factory.create(DaggerAppComponent.this.provideAppDatabaseProvider);
        this.editDialogViewModelProvider = EditDialogViewModel_Factory.create(editDialogRepositoryProvider);
      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Only two members are set: the activity-level dispatching injector and a view-model
       * factory. No Moshi is injected, unlike on the detail screen.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The factory is written through MainFragment_MembersInjector, not through an injector
        // named for HistoryFragment.
        MainFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Per-FavouriteFragment graph with the same provider wiring as the history child.
     */
    private final class FavouriteFragmentSubcomponentImpl implements FavouriteFragmentModule_ContributeFragment.FavouriteFragmentSubcomponent {
      private Provider<FileCacheService> fileCacheServiceProvider;

      private Provider<DetailRepository> detailRepositoryProvider;

      private Provider<ExchangeRatesRepository> exchangeRatesRepositoryProvider;

      private Provider<DetailViewModel> detailViewModelProvider;

      private Provider<MainRepository> mainRepositoryProvider;

      private Provider<HistoryViewModel> historyViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<SettingViewModel> settingViewModelProvider;

      private Provider<QrViewModel> qrViewModelProvider;

      private Provider<EditDialogRepository> editDialogRepositoryProvider;

      private Provider<EditDialogViewModel> editDialogViewModelProvider;

      /**
       * The constructor only runs initialize; the fragment is not stored.
       */
      private FavouriteFragmentSubcomponentImpl(FavouriteFragment fragment) {


        initialize(fragment);


      }

      /**
       * The same six view-model classes appear here as in every other screen child.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(DetailViewModel.class, (Provider) detailViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(QrViewModel.class, (Provider) qrViewModelProvider).put(EditDialogViewModel.class, (Provider) editDialogViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same ordering rules as the other children: the file cache first, then the repositories,
       * then the view models.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FavouriteFragment fragment) {
        this.fileCacheServiceProvider = FileCacheService_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideMoshiProvider);
        this.detailRepositoryProvider = DetailRepository_Factory.create(DaggerAppComponent.this.provideBlockchainApiServiceProvider, DaggerAppComponent.this.provideAppDatabaseProvider, fileCacheServiceProvider);
        this.exchangeRatesRepositoryProvider = ExchangeRatesRepository_Factory.create(DaggerAppComponent.this.currencyServiceProvider, DaggerAppComponent.this.provideBlockchainApiServiceProvider, DaggerAppComponent.this.exchangeRatesCacheProvider);
        this.detailViewModelProvider = DetailViewModel_Factory.create(detailRepositoryProvider, exchangeRatesRepositoryProvider);
        this.mainRepositoryProvider = MainRepository_Factory.create(DaggerAppComponent.this.provideAppDatabaseProvider);
        this.historyViewModelProvider = HistoryViewModel_Factory.create(mainRepositoryProvider);
        // FavouriteViewModel and HistoryViewModel both draw from mainRepositoryProvider, which is
        // assigned two statements above.
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(mainRepositoryProvider);
        this.settingViewModelProvider = SettingViewModel_Factory.create(exchangeRatesRepositoryProvider);
        this.qrViewModelProvider = QrViewModel_Factory.create(DaggerAppComponent.this.provideBarcodeEncoderProvider);
        this.editDialogRepositoryProvider = EditDialogRepository_Factory.create(DaggerAppComponent.this.provideAppDatabaseProvider);
        this.editDialogViewModelProvider = EditDialogViewModel_Factory.create(editDialogRepositoryProvider);
      }

      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      /**
       * Like the history screen, it receives its factory through MainFragment_MembersInjector.
       */
      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MainFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Per-SettingsDialog graph; its android injector is set through the AppCompat dialog-fragment
     * members injector rather than the fragment one.
     */
    private final class SettingsDialogSubcomponentImpl implements SettingDialogModule_ContributeDialog.SettingsDialogSubcomponent {
      private Provider<FileCacheService> fileCacheServiceProvider;

      private Provider<DetailRepository> detailRepositoryProvider;

      private Provider<ExchangeRatesRepository> exchangeRatesRepositoryProvider;

      private Provider<DetailViewModel> detailViewModelProvider;

      private Provider<MainRepository> mainRepositoryProvider;

      private Provider<HistoryViewModel> historyViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<SettingViewModel> settingViewModelProvider;

      private Provider<QrViewModel> qrViewModelProvider;

      private Provider<EditDialogRepository> editDialogRepositoryProvider;

      private Provider<EditDialogViewModel> editDialogViewModelProvider;

      /**
       * The dialog argument reaches initialize only.
       */
      private SettingsDialogSubcomponentImpl(SettingsDialog dialog) {


        initialize(dialog);


      }

      /**
       * Same six-entry map as the fragment children.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(DetailViewModel.class, (Provider) detailViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(QrViewModel.class, (Provider) qrViewModelProvider).put(EditDialogViewModel.class, (Provider) editDialogViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Wiring is identical to the fragment children; SettingViewModel depends only on the
       * exchange-rates repository.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SettingsDialog dialog) {
        this.fileCacheServiceProvider = FileCacheService_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideMoshiProvider);
        this.detailRepositoryProvider = DetailRepository_Factory.create(DaggerAppComponent.this.provideBlockchainApiServiceProvider, DaggerAppComponent.this.provideAppDatabaseProvider, fileCacheServiceProvider);
        this.exchangeRatesRepositoryProvider = ExchangeRatesRepository_Factory.create(DaggerAppComponent.this.currencyServiceProvider, DaggerAppComponent.this.provideBlockchainApiServiceProvider, DaggerAppComponent.this.exchangeRatesCacheProvider);
        this.detailViewModelProvider = DetailViewModel_Factory.create(detailRepositoryProvider, exchangeRatesRepositoryProvider);
        this.mainRepositoryProvider = MainRepository_Factory.create(DaggerAppComponent.this.provideAppDatabaseProvider);
        this.historyViewModelProvider = HistoryViewModel_Factory.create(mainRepositoryProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(mainRepositoryProvider);
        // Each SettingViewModel gets a new ExchangeRatesRepository that shares the root's cache
        // and currency service with the detail screens.
        this.settingViewModelProvider = SettingViewModel_Factory.create(exchangeRatesRepositoryProvider);
        this.qrViewModelProvider = QrViewModel_Factory.create(DaggerAppComponent.this.provideBarcodeEncoderProvider);
        this.editDialogRepositoryProvider = EditDialogRepository_Factory.create(DaggerAppComponent.this.provideAppDatabaseProvider);
        this.editDialogViewModelProvider = EditDialogViewModel_Factory.create(editDialogRepositoryProvider);
      }

      @Override
      public void inject(SettingsDialog dialog) {
        injectSettingsDialog(dialog);
      }

      /**
       * Sets the android injector through the dialog-fragment injector, then the view-model
       * factory.
       */
      private SettingsDialog injectSettingsDialog(SettingsDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SettingsDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Per-QrDialog graph with the same full provider set; the QR view model itself needs only the
     * BarcodeEncoder.
     */
    private final class QrDialogSubcomponentImpl implements QrDialogModule_ContributeDialog.QrDialogSubcomponent {
      private Provider<FileCacheService> fileCacheServiceProvider;

      private Provider<DetailRepository> detailRepositoryProvider;

      private Provider<ExchangeRatesRepository> exchangeRatesRepositoryProvider;

      private Provider<DetailViewModel> detailViewModelProvider;

      private Provider<MainRepository> mainRepositoryProvider;

      private Provider<HistoryViewModel> historyViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<SettingViewModel> settingViewModelProvider;

      private Provider<QrViewModel> qrViewModelProvider;

      private Provider<EditDialogRepository> editDialogRepositoryProvider;

      private Provider<EditDialogViewModel> editDialogViewModelProvider;

      /**
       * initialize receives the dialog and does not read it.
       */
      private QrDialogSubcomponentImpl(QrDialog dialog) {


        initialize(dialog);


      }

      /**
       * Six class-keyed entries, as in the other children.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(DetailViewModel.class, (Provider) detailViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(QrViewModel.class, (Provider) qrViewModelProvider).put(EditDialogViewModel.class, (Provider) editDialogViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Providers are only created here; no repository or database object is built until some
       * view-model provider's get() runs.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final QrDialog dialog) {
        this.fileCacheServiceProvider = FileCacheService_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideMoshiProvider);
        this.detailRepositoryProvider = DetailRepository_Factory.create(DaggerAppComponent.this.provideBlockchainApiServiceProvider, DaggerAppComponent.this.provideAppDatabaseProvider, fileCacheServiceProvider);
        this.exchangeRatesRepositoryProvider = ExchangeRatesRepository_Factory.create(DaggerAppComponent.this.currencyServiceProvider, DaggerAppComponent.this.provideBlockchainApiServiceProvider, DaggerAppComponent.this.exchangeRatesCacheProvider);
        this.detailViewModelProvider = DetailViewModel_Factory.create(detailRepositoryProvider, exchangeRatesRepositoryProvider);
        this.mainRepositoryProvider = MainRepository_Factory.create(DaggerAppComponent.this.provideAppDatabaseProvider);
        this.historyViewModelProvider = HistoryViewModel_Factory.create(mainRepositoryProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(mainRepositoryProvider);
        this.settingViewModelProvider = SettingViewModel_Factory.create(exchangeRatesRepositoryProvider);
        // The encoder provider is the root's cached one, so every QR view model shares a single
        // BarcodeEncoder.
        this.qrViewModelProvider = QrViewModel_Factory.create(DaggerAppComponent.this.provideBarcodeEncoderProvider);
        this.editDialogRepositoryProvider = EditDialogRepository_Factory.create(DaggerAppComponent.this.provideAppDatabaseProvider);
        this.editDialogViewModelProvider = EditDialogViewModel_Factory.create(editDialogRepositoryProvider);
      }

      @Override
      public void inject(QrDialog dialog) {
        injectQrDialog(dialog);
      }

      /**
       * Injects the activity-level dispatching injector and then a newly built view-model factory.
       */
      private QrDialog injectQrDialog(QrDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        QrDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Per-RateNowDialog graph that holds no providers; its only dependencies come from the
     * enclosing activity child and the root.
     */
    private final class RateNowDialogSubcomponentImpl implements RateNowDialogModule_ContributeDialog.RateNowDialogSubcomponent {
      /**
       * The body is empty: there is nothing to initialize, and the dialog argument is not kept.
       */
      private RateNowDialogSubcomponentImpl(RateNowDialog dialog) {


      }

      @Override
      public void inject(RateNowDialog dialog) {
        injectRateNowDialog(dialog);
      }

      /**
       * Sets the dispatching injector and a RateMePrefs wrapper over the shared SharedPreferences,
       * the same preferences that MainActivity's wrapper reads.
       */
      private RateNowDialog injectRateNowDialog(RateNowDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RateNowDialog_MembersInjector.injectRateMePrefs(instance, getRateMePrefs());
        return instance;
      }
    }

    /**
     * Per-EditDialog graph, the last of the seven children, wired like the fragment and settings
     * children.
     */
    private final class EditDialogSubcomponentImpl implements EditDialogModule_ContributeDialog.EditDialogSubcomponent {
      private Provider<FileCacheService> fileCacheServiceProvider;

      private Provider<DetailRepository> detailRepositoryProvider;

      private Provider<ExchangeRatesRepository> exchangeRatesRepositoryProvider;

      private Provider<DetailViewModel> detailViewModelProvider;

      private Provider<MainRepository> mainRepositoryProvider;

      private Provider<HistoryViewModel> historyViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<SettingViewModel> settingViewModelProvider;

      private Provider<QrViewModel> qrViewModelProvider;

      private Provider<EditDialogRepository> editDialogRepositoryProvider;

      private Provider<EditDialogViewModel> editDialogViewModelProvider;

      /**
       * The constructor's only step is running initialize.
       */
      private EditDialogSubcomponentImpl(EditDialog dialog) {


        initialize(dialog);


      }

      /**
       * Six-entry class-keyed map passed to the dialog's view-model factory.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(6).put(DetailViewModel.class, (Provider) detailViewModelProvider).put(HistoryViewModel.class, (Provider) historyViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(QrViewModel.class, (Provider) qrViewModelProvider).put(EditDialogViewModel.class, (Provider) editDialogViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * EditDialogViewModel depends on editDialogRepositoryProvider, so the last two statements
       * must keep their order.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final EditDialog dialog) {
        this.fileCacheServiceProvider = FileCacheService_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideMoshiProvider);
        this.detailRepositoryProvider = DetailRepository_Factory.create(DaggerAppComponent.this.provideBlockchainApiServiceProvider, DaggerAppComponent.this.provideAppDatabaseProvider, fileCacheServiceProvider);
        this.exchangeRatesRepositoryProvider = ExchangeRatesRepository_Factory.create(DaggerAppComponent.this.currencyServiceProvider, DaggerAppComponent.this.provideBlockchainApiServiceProvider, DaggerAppComponent.this.exchangeRatesCacheProvider);
        this.detailViewModelProvider = DetailViewModel_Factory.create(detailRepositoryProvider, exchangeRatesRepositoryProvider);
        this.mainRepositoryProvider = MainRepository_Factory.create(DaggerAppComponent.this.provideAppDatabaseProvider);
        this.historyViewModelProvider = HistoryViewModel_Factory.create(mainRepositoryProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(mainRepositoryProvider);
        this.settingViewModelProvider = SettingViewModel_Factory.create(exchangeRatesRepositoryProvider);
        this.qrViewModelProvider = QrViewModel_Factory.create(DaggerAppComponent.this.provideBarcodeEncoderProvider);
        // EditDialogRepository shares the root's single cached database with the detail and main
        // repositories.
        this.editDialogRepositoryProvider = EditDialogRepository_Factory.create(DaggerAppComponent.this.provideAppDatabaseProvider);
        this.editDialogViewModelProvider = EditDialogViewModel_Factory.create(editDialogRepositoryProvider);
      }

      @Override
      public void inject(EditDialog dialog) {
        injectEditDialog(dialog);
      }

      /**
       * Two members are injected: the dispatching injector and a freshly built view-model factory.
       */
      private EditDialog injectEditDialog(EditDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EditDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Root-level factory for the activity child; each create() builds a new
   * MainActivitySubcomponentImpl with new provider fields.
   */
  private final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails at once with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Collects the Application before building. It holds no other configuration; the modules are
   * created with their no-argument constructors.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application(...) is called.
     */
    private Application application;

    /**
     * Rejects null at once with NullPointerException and returns this builder for chaining; a
     * second call replaces the stored Application.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Creates new module instances each time, so two build() calls yield two components with
     * separate caches.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(new NetworkModule(), new DatabaseModule(), new PrefsModule(), new BarcodeModule(), application);
    }
  }
}
