/*
 * Builds the application-wide object graph and hands its parts to YappliApplication,
 * YLGeoFenceBroadcastReceiver, child component builders and the accessors of
 * ApplicationComponentBase. The constructor stores the seven modules and gives each binding a
 * provider field tagged with a numeric id. SwitchingProvider.get() turns an id into a new object
 * by switching on it and fetches dependencies through the other provider fields, so one request
 * can pull in a long chain. ActivationManager and BasicPageBlueprintMapper are reached through
 * delegate objects whose provider is set once in the constructor; this lets them sit in a cycle
 * with the OkHttpClient and with their own block mapper map. The static create helpers and several
 * accessors build values afresh on every call, and because cases dereference fields assigned late
 * in the constructor, no get() should run before it returns.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.webkit.CookieManager;

import androidx.hilt.work.HiltWorkerFactory;

import coil.ImageLoader;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.SettingsClient;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import he.p0_2;
import he.q0_2;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import li.yapp.YappliApplication;
import li.yapp.sdk.BaseApplication;
import li.yapp.sdk.BaseApplication_MembersInjector;
import li.yapp.sdk.analytics.FirebaseAnalyticsProxy;
import li.yapp.sdk.analytics.YappliDataHubProxy;
import li.yapp.sdk.analytics.YappliDataHubProxy_Worker_AssistedFactory;
import li.yapp.sdk.config.YLDefaultManager;
import li.yapp.sdk.core.data.AppLaunchInfoRepository;
import li.yapp.sdk.core.data.ApplicationDesignSettingsRepository;
import li.yapp.sdk.core.data.DeeplinkAllowListRepository;
import li.yapp.sdk.core.data.LocationRepository;
import li.yapp.sdk.core.data.NavigationSettingsRepository;
import li.yapp.sdk.core.data.PermissionRepository;
import li.yapp.sdk.core.data.ReviewRepository;
import li.yapp.sdk.core.data.TabBarSettingsRepository;
import li.yapp.sdk.core.data.api.ReviewRemoteDataSource;
import li.yapp.sdk.core.data.datastore.PermissionDataStoreDataSource;
import li.yapp.sdk.core.data.datastore.ReviewDataStoreDataSource;
import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.core.data.db.di.RoomModule;
import li.yapp.sdk.core.data.db.di.RoomModule_ProvideBarcodeReaderHistoryDaoFactory;
import li.yapp.sdk.core.data.db.di.RoomModule_ProvideEcConnectSearchHistoryDaoFactory;
import li.yapp.sdk.core.data.db.di.RoomModule_ProvideNewsSearchHistoryDaoFactory;
import li.yapp.sdk.core.data.db.di.RoomModule_ProvideSearchBarHistoryDaoFactory;
import li.yapp.sdk.core.data.db.di.RoomModule_ProvideYappliAnalyticsDataDaoFactory;
import li.yapp.sdk.core.domain.usecase.AllowDeeplinkUseCase;
import li.yapp.sdk.core.domain.usecase.BillingUseCase;
import li.yapp.sdk.core.domain.usecase.GetApplicationDesignSettingsUseCase;
import li.yapp.sdk.core.domain.usecase.ReviewUseCase;
import li.yapp.sdk.core.presentation.ActivationManager;
import li.yapp.sdk.core.presentation.BillingManager;
import li.yapp.sdk.core.presentation.ReviewDialogManager;
import li.yapp.sdk.core.presentation.Router;
import li.yapp.sdk.core.presentation.util.AnywhereActivityResultLauncher;
import li.yapp.sdk.core.presentation.util.ExoPlayerInstancePool;
import li.yapp.sdk.core.receiver.YLGeoFenceBroadcastReceiver;
import li.yapp.sdk.core.receiver.YLGeoFenceBroadcastReceiver_MembersInjector;
import li.yapp.sdk.core.rx.request.RequestCacheObservable;
import li.yapp.sdk.core.support.BillingClientMapper;
import li.yapp.sdk.core.support.BillingClientSecurity;
import li.yapp.sdk.core.util.SKUUtil;
import li.yapp.sdk.di.ApplicationModule;
import li.yapp.sdk.di.ApplicationModule_CustomApplicationFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideCoilImageLoaderFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideCookieManagerFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideDateTimeFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideFusedLocationProviderClientFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideGsonFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideResourcesFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideRoomFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideSettingsClientFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideYLAnalyticsServiceFactory;
import li.yapp.sdk.di.ApplicationModule_ProvideYLDefaultManagerFactory;
import li.yapp.sdk.di.CoroutineModule;
import li.yapp.sdk.di.CoroutineModule_ProvideApplicationCoroutineScopeFactory;
import li.yapp.sdk.di.CoroutineModule_ProvidesDefaultDispatcherFactory;
import li.yapp.sdk.di.CoroutineModule_ProvidesIoDispatcherFactory;
import li.yapp.sdk.di.CoroutineModule_ProvidesMainDispatcherFactory;
import li.yapp.sdk.di.OkHttpClientModule;
import li.yapp.sdk.di.OkHttpClientModule_ProvideOkHttpClientFactory;
import li.yapp.sdk.di.network.NetworkModule;
import li.yapp.sdk.di.network.NetworkModule_ServiceFactory;
import li.yapp.sdk.features.atom.data.AtomDataRemoteDataSource;
import li.yapp.sdk.features.atom.data.AtomLayoutRemoteDataSource;
import li.yapp.sdk.features.atom.data.AtomPageRepository;
import li.yapp.sdk.features.atom.data.AtomPropertyRemoteDataSource;
import li.yapp.sdk.features.atom.data.api.mapper.ActionMapper;
import li.yapp.sdk.features.atom.data.api.mapper.BackgroundAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.BlockAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.BorderAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.ButtonAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.DisclosureIndicatorAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.GroupAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.ImageAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.ItemAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.LayoutMapper;
import li.yapp.sdk.features.atom.data.api.mapper.PageAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.SpaceAppearanceMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.BlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.ButtonBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.CarouselBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.GridBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.HorizontalScrollBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.PointCardBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.TitleBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.TitleButtonBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.block.VideoBlockMapper;
import li.yapp.sdk.features.atom.data.api.mapper.item.ItemMapper;
import li.yapp.sdk.features.atom.domain.entity.block.ButtonBlock;
import li.yapp.sdk.features.atom.domain.entity.block.CarouselBlock;
import li.yapp.sdk.features.atom.domain.entity.block.GridBlock;
import li.yapp.sdk.features.atom.domain.entity.block.HorizontalScrollBlock;
import li.yapp.sdk.features.atom.domain.entity.block.PointCardBlock;
import li.yapp.sdk.features.atom.domain.entity.block.TitleBlock;
import li.yapp.sdk.features.atom.domain.entity.block.TitleButtonBlock;
import li.yapp.sdk.features.atom.domain.entity.block.UnknownBlock;
import li.yapp.sdk.features.atom.domain.entity.block.VideoBlock;
import li.yapp.sdk.features.atom.domain.entity.group.VerticalGroup;
import li.yapp.sdk.features.atom.domain.entity.group.WrapGroup;
import li.yapp.sdk.features.atom.domain.entity.item.CardAItem;
import li.yapp.sdk.features.atom.domain.entity.item.CardBItem;
import li.yapp.sdk.features.atom.domain.entity.item.CardCItem;
import li.yapp.sdk.features.atom.domain.entity.item.HorizontalAItem;
import li.yapp.sdk.features.atom.domain.entity.item.HorizontalBItem;
import li.yapp.sdk.features.atom.domain.entity.item.HorizontalCItem;
import li.yapp.sdk.features.atom.domain.entity.item.ImageAItem;
import li.yapp.sdk.features.atom.domain.entity.item.TextAItem;
import li.yapp.sdk.features.atom.domain.entity.item.UnknownItem;
import li.yapp.sdk.features.atom.domain.entity.item.VerticalAItem;
import li.yapp.sdk.features.atom.domain.entity.item.VerticalBItem;
import li.yapp.sdk.features.atom.domain.entity.item.VerticalCItem;
import li.yapp.sdk.features.atom.domain.entity.item.VerticalDItem;
import li.yapp.sdk.features.atom.domain.entity.item.VerticalEItem;
import li.yapp.sdk.features.atom.domain.entity.item.VideoAItem;
import li.yapp.sdk.features.atom.domain.entity.page.BasicPage;
import li.yapp.sdk.features.atom.domain.entity.space.MainSpace;
import li.yapp.sdk.features.atom.domain.usecase.FetchPageUseCase;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.UnknownBlockMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.group.VerticalGroupMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.group.WrapGroupMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.CardAItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.CardBItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.CardCItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.HorizontalAItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.HorizontalBItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.HorizontalCItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.ImageAItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.TextAItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.UnknownItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.VerticalAItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.VerticalBItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.VerticalCItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.VerticalDItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.VerticalEItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item.VideoAItemMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.page.BasicPageBlueprintMapper;
import li.yapp.sdk.features.atom.presentation.viewmodel.mapper.space.MainSpaceMapper;
import li.yapp.sdk.features.auth.AuthenticationManager;
import li.yapp.sdk.features.auth.data.YLAuthRemoteDataSource;
import li.yapp.sdk.features.auth.data.YLAuthRepository;
import li.yapp.sdk.features.auth.data.api.mapper.AuthJSONMapper;
import li.yapp.sdk.features.barcode.data.YLBarcodeReaderHistoryLocalDataSource;
import li.yapp.sdk.features.barcode.data.YLBarcodeReaderHistoryRepository;
import li.yapp.sdk.features.barcode.domain.usecase.YLBarcodeReaderHistoryUseCase;
import li.yapp.sdk.features.catalog.data.CatalogRemoteDataSource;
import li.yapp.sdk.features.catalog.data.CatalogRepository;
import li.yapp.sdk.features.catalog.data.api.CatalogMapper;
import li.yapp.sdk.features.catalog.domain.usecase.CatalogUseCase;
import li.yapp.sdk.features.coupon.domain.YLCouponManager;
import li.yapp.sdk.features.ebook.data.repository.YLBookReaderRepository;
import li.yapp.sdk.features.ebook.data.repository.YLBookRepository;
import li.yapp.sdk.features.ebook.domain.usecase.YLBookReaderUseCase;
import li.yapp.sdk.features.ebook.domain.usecase.YLBookUseCase;
import li.yapp.sdk.features.ebook.domain.usecase.YLPdfReaderUseCase;
import li.yapp.sdk.features.ecconnect.data.EcConnectFreeWordSearchLocalDataSource;
import li.yapp.sdk.features.ecconnect.data.YLEcConnectFreeWordSearchRepository;
import li.yapp.sdk.features.ecconnect.data.YLEcConnectRemoteDataSource;
import li.yapp.sdk.features.ecconnect.data.YLEcConnectRepository;
import li.yapp.sdk.features.ecconnect.data.YLEcConnectSearchRepository;
import li.yapp.sdk.features.ecconnect.data.api.mapper.ChildQueryParamsMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.SearchItemMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.AppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.ContainerAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.DetailViewAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.EditTextAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.FreeWordSearchViewAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.IconImageAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.ListBorderAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.ListViewAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.PriceTextBoxAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.RadioButtonAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.SearchViewAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.TextAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.ThumbnailImageAppearanceMapper;
import li.yapp.sdk.features.ecconnect.data.db.EcConnectSearchHistoryDao;
import li.yapp.sdk.features.ecconnect.domain.usecase.GetEcConnectAppearanceUseCase;
import li.yapp.sdk.features.ecconnect.domain.usecase.YLEcConnectDetailUseCase;
import li.yapp.sdk.features.ecconnect.domain.usecase.YLEcConnectListUseCase;
import li.yapp.sdk.features.favorite.data.YLFavoriteRemoteDataSource;
import li.yapp.sdk.features.favorite.data.YLFavoriteRepository;
import li.yapp.sdk.features.favorite.domain.usecase.FavoriteUseCase;
import li.yapp.sdk.features.form2.data.api.mapper.AddressParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.BottomSheetParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.BottomSheetShopParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.DateParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.FromLayoutInfoMapper;
import li.yapp.sdk.features.form2.data.api.mapper.ImageParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.InputTextParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.NameParamsMapper;
import li.yapp.sdk.features.form2.data.api.mapper.TextParamsMapper;
import li.yapp.sdk.features.form2.presentation.viewmodel.validator.InputDateComponentValidator;
import li.yapp.sdk.features.form2.presentation.viewmodel.validator.InputSelectComponentValidator;
import li.yapp.sdk.features.form2.presentation.viewmodel.validator.InputTextComponentValidator;
import li.yapp.sdk.features.freelayout.data.SearchBarHistoryLocalDataSource;
import li.yapp.sdk.features.freelayout.data.SearchBarHistoryRepository;
import li.yapp.sdk.features.freelayout.data.db.SearchBarHistoryDao;
import li.yapp.sdk.features.introduction.data.WelcomeSettingsRepository;
import li.yapp.sdk.features.introduction.domain.usecase.WelcomeUseCase;
import li.yapp.sdk.features.music.data.YLMusicLocalDataSource;
import li.yapp.sdk.features.music.data.YLMusicRemoteDataSource;
import li.yapp.sdk.features.music.data.YLMusicRepository;
import li.yapp.sdk.features.news.data.YLPrSearchHistoryLocalDataSource;
import li.yapp.sdk.features.news.data.YLPrSearchHistoryRepository;
import li.yapp.sdk.features.news.data.YLPrSearchRepository;
import li.yapp.sdk.features.news.data.db.NewsSearchHistoryDao;
import li.yapp.sdk.features.news.domain.usecase.YLPrSearchUseCase;
import li.yapp.sdk.features.notification.YLNotifier;
import li.yapp.sdk.features.notification.data.YLNotificationLocalDataSource;
import li.yapp.sdk.features.notification.data.YLNotificationRemoteDataSource;
import li.yapp.sdk.features.notification.data.YLNotificationRepository;
import li.yapp.sdk.features.notification.domain.usecase.YLNotificationUseCase;
import li.yapp.sdk.features.photo.data.YLPhotoRemoteDataSource;
import li.yapp.sdk.features.photo.data.YLPhotoRepository;
import li.yapp.sdk.features.photo.domain.usecase.YLPhotoUseCase;
import li.yapp.sdk.features.point2.di.Point2Module;
import li.yapp.sdk.features.scrollmenu.data.ScrollMenuRemoteDataSource;
import li.yapp.sdk.features.scrollmenu.data.api.mapper.ScrollMenuDataMapper;
import li.yapp.sdk.features.shop.data.CheckinRemoteDataSource;
import li.yapp.sdk.features.shop.data.CheckinRepository;
import li.yapp.sdk.features.shop.data.api.mapper.CheckinMapper;
import li.yapp.sdk.features.shop.domain.usecase.CheckinUseCase;
import li.yapp.sdk.misc.YLBoomerangAppSettings;
import li.yapp.sdk.model.YLAdIDManager;
import li.yapp.sdk.model.api.YLAnalyticsService;
import li.yapp.sdk.model.api.YLService;
import li.yapp.sdk.model.database.BarcodeReaderHistoryDao;
import li.yapp.sdk.model.database.YappliAnalyticsDataDao;
import li.yapp.sdk.support.NewRelicSupport;

import okhttp3.OkHttpClient;

import providers.ProviderFactory;

/**
 * Each override below answers one accessor of ApplicationComponentBase. Most return get() on a
 * provider field. authenticationManager(), billingManager() and requestCacheObservable() build a
 * new object on every call, and cookieManager() and gson() call a module factory on every call
 * with no field in between.
 */
public final class ApplicationComponent extends ApplicationComponentBase {
   /**
    * Refers to this same instance. builder() and viewModelComponentBuilder() hand it to each new
    * child builder, which is how child components reach the provider fields declared here.
    */
   public final ApplicationComponent component = this;
   /**
    * The seven module fields are set once in the constructor from its arguments. SwitchingProvider
    * cases and the static create helpers pass them to the module factory methods; for example,
    * case 0 passes coroutineModule to provideApplicationCoroutineScope.
    */
   public final CoroutineModule coroutineModule;
   public final ApplicationModule applicationModule;
   /**
    * Its field a is the Context read at many sites. Each read is followed by
    * Preconditions.checkNotNullFromProvides, so a null context fails with NullPointerException at
    * the first binding that needs it, not at construction.
    */
   public final ApplicationContextModule applicationContextModule;
   public final NetworkModule networkModule;
   public final OkHttpClientModule okHttpClientModule;
   public final RoomModule roomModule;
   public final Point2Module point2Module;
   /**
    * Built by case 0. Cases 3, 18, 45 and 152 and both inject methods read it, so the tab bar,
    * design, deeplink and navigation settings repositories, the application and the geofence
    * receiver all draw on this one provider.
    */
   public Provider<CoroutineScope> applicationCoroutineScope;
   /**
    * Unlike the other fields, this is a raw SwitchingProvider with no wrapper. Its get() returns
    * Object, so every caller casts to YLService, and each get() runs case 4 again, calling
    * NetworkModule_ServiceFactory.service anew. Readers are service(), createReviewUseCase and
    * cases 15, 40, 49, 50, 54, 55, 60, 100, 105, 123, 126, 141, 145, 147, 149, 154 and 158; case 3
    * takes it only through DoubleCheck.lazy.
    */
   public SwitchingProvider ylService;
   public Provider<CoroutineDispatcher> defaultDispatcher;
   public Provider<TabBarSettingsRepository> tabBarSettingsRepository;
   public Provider<AppLaunchInfoRepository> appLaunchInfoRepository;
   public Provider<YLAdIDManager> ylAdIdManager;
   /**
    * Holds the provider for id 2 once the constructor has set its field a. activationCodeManager()
    * and case 7 ask it for the ActivationManager, since no Provider field of its own exists for
    * that binding.
    */
   public sh.a_2 activationManagerDelegate;
   public Provider<OkHttpClient> okHttpClient;
   public Provider<RoomDatabaseConfiguration> room;
   public Provider<YappliAnalyticsDataDao> yappliAnalyticsDataDao;
   public Provider<YLAnalyticsService> ylAnalyticsService;
   /**
    * The constructor gives it SingleCheck wrapped around case 1. inject(YappliApplication) places
    * this provider itself, not a value from it, into the worker factory map.
    */
   public Provider<YappliDataHubProxy_Worker_AssistedFactory> yappliDataHubProxyWorkerFactory;
   public Provider<YLNotificationRemoteDataSource> ylNotificationRemoteDataSource;
   public Provider<CoroutineDispatcher> ioDispatcher;
   public Provider<YLNotificationLocalDataSource> ylNotificationLocalDataSource;
   public Provider<YLNotificationRepository> ylNotificationRepository;
   public Provider<YLNotificationUseCase> ylNotificationUseCase;
   public Provider<YLNotifier> ylNotifier;
   public Provider<ApplicationDesignSettingsRepository> applicationDesignSettingsRepository;
   public Provider<GetApplicationDesignSettingsUseCase> getApplicationDesignSettingsUseCase;
   public Provider<ReviewDataStoreDataSource> reviewDataStoreDataSource;
   public Provider<YappliDataHubProxy> yappliDataHubProxy;
   public Provider<ReviewDialogManager> reviewDialogManager;
   public Provider<ImageLoader> coilImageLoader;
   public Provider<EcConnectSearchHistoryDao> ecConnectSearchHistoryDao;
   public Provider<EcConnectFreeWordSearchLocalDataSource> ecConnectFreeWordSearchLocalDataSource;
   public Provider<YLEcConnectFreeWordSearchRepository> ecConnectFreeWordSearchRepository;
   public Provider<NewsSearchHistoryDao> newsSearchHistoryDao;
   public Provider<YLPrSearchHistoryLocalDataSource> prSearchHistoryLocalDataSource;
   public Provider<YLPrSearchHistoryRepository> prSearchHistoryRepository;
   public Provider<BarcodeReaderHistoryDao> barcodeReaderHistoryDao;
   public Provider<YLBarcodeReaderHistoryLocalDataSource> barcodeReaderHistoryLocalDataSource;
   public Provider<YLBarcodeReaderHistoryRepository> barcodeReaderHistoryRepository;
   public Provider<SearchBarHistoryDao> searchBarHistoryDao;
   public Provider<SearchBarHistoryLocalDataSource> searchBarHistoryLocalDataSource;
   public Provider<SearchBarHistoryRepository> searchBarHistoryRepository;
   public Provider<YLBoomerangAppSettings> boomerangAppSettings;
   public Provider<AnywhereActivityResultLauncher> anywhereActivityResultLauncher;
   public Provider<NewRelicSupport> newRelicSupport;
   public Provider<YLFavoriteRemoteDataSource> favoriteRemoteDataSource;
   public Provider<YLFavoriteRepository> favoriteRepository;
   public Provider<FirebaseAnalyticsProxy> firebaseAnalyticsProxy;
   public Provider<Router> router;
   public Provider<BillingClientSecurity> billingClientSecurity;
   public Provider<DeeplinkAllowListRepository> deeplinkAllowListRepository;
   public Provider<AllowDeeplinkUseCase> allowDeeplinkUseCase;
   public Provider<PermissionDataStoreDataSource> permissionDataStoreDataSource;
   public Provider<WelcomeSettingsRepository> welcomeSettingsRepository;
   public Provider<WelcomeUseCase> welcomeUseCase;
   public Provider<YLAuthRemoteDataSource> authRemoteDataSource;
   public Provider<AuthJSONMapper> authJsonMapper;
   public Provider<YLAuthRepository> authRepository;
   public Provider<AtomLayoutRemoteDataSource> atomLayoutRemoteDataSource;
   public Provider<AtomPropertyRemoteDataSource> atomPropertyRemoteDataSource;
   public Provider<AtomDataRemoteDataSource> atomDataRemoteDataSource;
   /**
    * Read by cases 58, 61 and 62, the grid, horizontal scroll and carousel data-layer block
    * mappers.
    */
   public Provider<ItemMapper> itemMapper;
   /**
    * The eight data-layer block mapper fields from here to videoBlockMapper are read only by case
    * 57, which passes them to BlockMapper. Their presentation-layer namesakes are separate fields
    * further down.
    */
   public Provider<GridBlockMapper> gridBlockMapper;
   public Provider<HorizontalScrollBlockMapper> horizontalScrollBlockMapper;
   public Provider<CarouselBlockMapper> carouselBlockMapper;
   public Provider<TitleBlockMapper> titleBlockMapper;
   public Provider<TitleButtonBlockMapper> titleButtonBlockMapper;
   public Provider<ButtonBlockMapper> buttonBlockMapper;
   public Provider<PointCardBlockMapper> pointCardBlockMapper;
   public Provider<VideoBlockMapper> videoBlockMapper;
   public Provider<BlockMapper> blockMapper;
   public Provider<LayoutMapper> layoutMapper;
   public Provider<AtomPageRepository> atomPageRepository;
   public Provider<FetchPageUseCase> fetchPageUseCase;
   /**
    * Filled with the id 68 provider in the constructor and read only by createBlockMapperMap,
    * under the BasicPage.class key.
    */
   public sh.a_2 basicPageBlueprintDelegate;
   public Provider<MainSpaceMapper> mainSpaceMapper;
   public Provider<WrapGroupMapper> wrapGroupMapper;
   public Provider<VerticalGroupMapper> verticalGroupMapper;
   public Provider<UnknownBlockMapper> unknownBlockMapper;
   /**
    * These presentation-layer block mappers share simple names with the data-layer ones imported
    * above, so their types are written out in full. They reach BasicPageBlueprintMapper and the
    * space and group mappers through createBlockMapperMap, not through case 57.
    */
   public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.TitleBlockMapper> presentationTitleBlockMapper;
   public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.TitleButtonBlockMapper> presentationTitleButtonBlockMapper;
   public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.ButtonBlockMapper> presentationButtonBlockMapper;
   /**
    * The fifteen item mapper fields from unknownItemMapper to cardCItemMapper are read only by
    * createItemMapperMap, one per item class key.
    */
   public Provider<UnknownItemMapper> unknownItemMapper;
   public Provider<HorizontalAItemMapper> horizontalAItemMapper;
   public Provider<HorizontalBItemMapper> horizontalBItemMapper;
   public Provider<HorizontalCItemMapper> horizontalCItemMapper;
   public Provider<VerticalAItemMapper> verticalAItemMapper;
   public Provider<VerticalBItemMapper> verticalBItemMapper;
   public Provider<VerticalCItemMapper> verticalCItemMapper;
   public Provider<VerticalDItemMapper> verticalDItemMapper;
   public Provider<VerticalEItemMapper> verticalEItemMapper;
   public Provider<ImageAItemMapper> imageAItemMapper;
   public Provider<TextAItemMapper> textAItemMapper;
   public Provider<VideoAItemMapper> videoAItemMapper;
   public Provider<CardAItemMapper> cardAItemMapper;
   public Provider<CardBItemMapper> cardBItemMapper;
   public Provider<CardCItemMapper> cardCItemMapper;
   public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.GridBlockMapper> presentationGridBlockMapper;
   public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.HorizontalScrollBlockMapper> presentationHorizontalScrollBlockMapper;
   public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.CarouselBlockMapper> presentationCarouselBlockMapper;
   public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.PointCardBlockMapper> presentationPointCardBlockMapper;
   public Provider<li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.VideoBlockMapper> presentationVideoBlockMapper;
   public Provider<LocationRepository> locationRepository;
   public Provider<ExoPlayerInstancePool> exoPlayerInstancePool;
   public Provider<CatalogRemoteDataSource> catalogRemoteDataSource;
   public Provider<CatalogMapper> catalogMapper;
   public Provider<CatalogRepository> catalogRepository;
   public Provider<CatalogUseCase> catalogUseCase;
   /**
    * The simple name TextAppearanceMapper is imported from the ecconnect appearance package, so
    * this field and case 102 refer to that class. createLayoutAppearanceMapper names the atom
    * package's TextAppearanceMapper in full.
    */
   public Provider<TextAppearanceMapper> textAppearanceMapper;
   public Provider<YLEcConnectRemoteDataSource> ylEcConnectRemoteDataSource;
   public Provider<ContainerAppearanceMapper> containerAppearanceMapper;
   public Provider<IconImageAppearanceMapper> iconImageAppearanceMapper;
   public Provider<EditTextAppearanceMapper> editTextAppearanceMapper;
   public Provider<ThumbnailImageAppearanceMapper> thumbnailImageAppearanceMapper;
   public Provider<ListViewAppearanceMapper> listViewAppearanceMapper;
   public Provider<DetailViewAppearanceMapper> detailViewAppearanceMapper;
   public Provider<PriceTextBoxAppearanceMapper> priceTextBoxAppearanceMapper;
   public Provider<RadioButtonAppearanceMapper> radioButtonAppearanceMapper;
   public Provider<SearchViewAppearanceMapper> searchViewAppearanceMapper;
   public Provider<ListBorderAppearanceMapper> listBorderAppearanceMapper;
   public Provider<FreeWordSearchViewAppearanceMapper> freeWordSearchViewAppearanceMapper;
   public Provider<AppearanceMapper> appearanceMapper;
   public Provider<YLEcConnectRepository> ylEcConnectRepository;
   public Provider<YLEcConnectDetailUseCase> ylEcConnectDetailUseCase;
   public Provider<FavoriteUseCase> favoriteUseCase;
   public Provider<GetEcConnectAppearanceUseCase> getEcConnectAppearanceUseCase;
   public Provider<YLEcConnectListUseCase> ylEcConnectListUseCase;
   public Provider<YLPhotoRemoteDataSource> ylPhotoRemoteDataSource;
   public Provider<YLPhotoRepository> ylPhotoRepository;
   public Provider<YLPhotoUseCase> ylPhotoUseCase;
   public Provider<CheckinRemoteDataSource> checkinRemoteDataSource;
   public Provider<CheckinMapper> checkinMapper;
   public Provider<CheckinRepository> checkinRepository;
   public Provider<CheckinUseCase> checkinUseCase;
   public Provider<SKUUtil> skuUtil;
   public Provider<InputTextComponentValidator> inputTextComponentValidator;
   public Provider<InputSelectComponentValidator> inputSelectComponentValidator;
   public Provider<InputDateComponentValidator> inputDateComponentValidator;
   public Provider<TextParamsMapper> textParamsMapper;
   public Provider<ImageParamsMapper> imageParamsMapper;
   public Provider<InputTextParamsMapper> inputTextParamsMapper;
   public Provider<BottomSheetParamsMapper> bottomSheetParamsMapper;
   public Provider<BottomSheetShopParamsMapper> bottomSheetShopParamsMapper;
   public Provider<DateParamsMapper> dateParamsMapper;
   public Provider<AddressParamsMapper> addressParamsMapper;
   public Provider<NameParamsMapper> nameParamsMapper;
   public Provider<FromLayoutInfoMapper> fromLayoutInfoMapper;
   public Provider<ScrollMenuRemoteDataSource> scrollMenuRemoteDataSource;
   public Provider<ScrollMenuDataMapper> scrollMenuDataMapper;
   public Provider<YLBarcodeReaderHistoryUseCase> ylBarcodeReaderHistoryUseCase;
   public Provider<YLBookReaderRepository> ylBookReaderRepository;
   public Provider<YLBookReaderUseCase> ylBookReaderUseCase;
   public Provider<YLBookRepository> ylBookRepository;
   public Provider<YLBookUseCase> ylBookUseCase;
   public Provider<YLCouponManager> ylCouponManager;
   public Provider<SearchItemMapper> searchItemMapper;
   public Provider<ChildQueryParamsMapper> childQueryParamsMapper;
   public Provider<YLEcConnectSearchRepository> ylEcConnectSearchRepository;
   public Provider<NavigationSettingsRepository> navigationSettingsRepository;
   public Provider<YLMusicRemoteDataSource> ylMusicRemoteDataSource;
   public Provider<YLMusicLocalDataSource> ylMusicLocalDataSource;
   public Provider<YLMusicRepository> ylMusicRepository;
   public Provider<YLPdfReaderUseCase> ylPdfReaderUseCase;
   public Provider<YLPrSearchRepository> ylPrSearchRepository;
   public Provider<YLPrSearchUseCase> ylPrSearchUseCase;

   /**
    * Stores the modules, then assigns every provider field. Nothing here calls get(), so no
    * binding is built during construction; each one is built the first time an accessor, an inject
    * method or another case asks for it. Parameters arrive in alphabetical module order, while the
    * assignments follow an order of their own.
    */
   public ApplicationComponent(ApplicationContextModule applicationContextModule, ApplicationModule applicationModule, CoroutineModule coroutineModule, NetworkModule networkModule, OkHttpClientModule okHttpClientModule, Point2Module point2Module, RoomModule roomModule) {
      this.coroutineModule = coroutineModule;
      this.applicationModule = applicationModule;
      this.applicationContextModule = applicationContextModule;
      this.networkModule = networkModule;
      this.okHttpClientModule = okHttpClientModule;
      this.roomModule = roomModule;
      this.point2Module = point2Module;
      // The second argument is the SwitchingProvider case number that builds this field's type.
      // Numbers follow no field order: tabBarSettingsRepository below gets 3 after
      // defaultDispatcher gets 5.
      this.applicationCoroutineScope = ProviderFactory.provider(this, 0);
      // Created with new directly, so the field keeps the bare SwitchingProvider type declared
      // above.
      this.ylService = new SwitchingProvider<>(this, 4);
      this.defaultDispatcher = ProviderFactory.provider(this, 5);
      this.tabBarSettingsRepository = ProviderFactory.provider(this, 3);
      this.appLaunchInfoRepository = ProviderFactory.provider(this, 6);
      // ylAdIdManager (8) is read only by case 7 and by the ylAdIdManager() accessor.
      this.ylAdIdManager = ProviderFactory.provider(this, 8);
      // ActivationManager and the OkHttpClient depend on each other, so the manager is bound through a delegate.
      this.activationManagerDelegate = new sh.a_2<>();
      // Case 7 reads activationManagerDelegate, so this provider is created after the delegate
      // object exists. It does not yet need the delegate's provider, because no get() runs until
      // the constructor is done.
      this.okHttpClient = ProviderFactory.provider(this, 7);
      sh.a_2 activationDelegate = this.activationManagerDelegate;
      // Provider for case 2, which builds ActivationManager. It is stored in no field of its own,
      // only in the delegate below.
      Provider activationProvider = ProviderFactory.provider(this, 2);
      // Only a delegate whose field a is still null accepts the provider. Otherwise the
      // constructor throws IllegalStateException at the matching else below, and every field from
      // room onward stays unassigned.
      if (activationDelegate.a == null) {
         // From here on, the delegate carries the id 2 provider that activationCodeManager() and
         // case 7 reach through it.
         activationDelegate.a = activationProvider;
         // room is case 10. The DAO providers for cases 9, 27, 30, 33 and 36 each call room.get()
         // when built, so all five DAOs come from whatever room provides.
         this.room = ProviderFactory.provider(this, 10);
         this.yappliAnalyticsDataDao = ProviderFactory.provider(this, 9);
         this.ylAnalyticsService = ProviderFactory.provider(this, 11);
         // Case 1 is passed through SingleCheck.provider instead of ProviderFactory.provider.
         // inject(YappliApplication) places this field into the worker factory map under the
         // worker's class name.
         this.yappliDataHubProxyWorkerFactory = SingleCheck.provider(new SwitchingProvider<>(this, 1));
         // Notification chain: ylNotifier (12) reads ylNotificationUseCase (13), which reads
         // ylNotificationRepository (14), which reads the remote (15) and local (16) sources. The
         // local source also reads ioDispatcher (17).
         this.ylNotificationRemoteDataSource = ProviderFactory.provider(this, 15);
         this.ioDispatcher = ProviderFactory.provider(this, 17);
         this.ylNotificationLocalDataSource = ProviderFactory.provider(this, 16);
         this.ylNotificationRepository = ProviderFactory.provider(this, 14);
         this.ylNotificationUseCase = ProviderFactory.provider(this, 13);
         this.ylNotifier = ProviderFactory.provider(this, 12);
         // Case 18 builds the design settings repository from tabBarSettingsRepository and the
         // application scope. Case 19 wraps it in the use case, and inject(YappliApplication)
         // reads both fields.
         this.applicationDesignSettingsRepository = ProviderFactory.provider(this, 18);
         this.getApplicationDesignSettingsUseCase = ProviderFactory.provider(this, 19);
         // Case 20 calls createReviewUseCase, which reads reviewDataStoreDataSource (21) and
         // yappliDataHubProxy (22). The yappliDataHubProxy() accessor also returns the latter.
         this.reviewDataStoreDataSource = ProviderFactory.provider(this, 21);
         this.yappliDataHubProxy = ProviderFactory.provider(this, 22);
         this.reviewDialogManager = ProviderFactory.provider(this, 20);
         // Case 23 builds the image loader with okHttpClient.get(). The first image loader request
         // therefore also builds the OkHttpClient, the ActivationManager behind it and that
         // manager's BillingManager.
         this.coilImageLoader = ProviderFactory.provider(this, 23);
         // Four history chains follow, each running DAO, then local source, then repository:
         // ec-connect free word search (27, 26, 25), news search (30, 29, 28), barcode reader (33,
         // 32, 31) and search bar (36, 35, 34). boomerangAppSettings (24) reads all four
         // repositories.
         this.ecConnectSearchHistoryDao = ProviderFactory.provider(this, 27);
         this.ecConnectFreeWordSearchLocalDataSource = ProviderFactory.provider(this, 26);
         this.ecConnectFreeWordSearchRepository = ProviderFactory.provider(this, 25);
         this.newsSearchHistoryDao = ProviderFactory.provider(this, 30);
         this.prSearchHistoryLocalDataSource = ProviderFactory.provider(this, 29);
         this.prSearchHistoryRepository = ProviderFactory.provider(this, 28);
         this.barcodeReaderHistoryDao = ProviderFactory.provider(this, 33);
         this.barcodeReaderHistoryLocalDataSource = ProviderFactory.provider(this, 32);
         this.barcodeReaderHistoryRepository = ProviderFactory.provider(this, 31);
         this.searchBarHistoryDao = ProviderFactory.provider(this, 36);
         this.searchBarHistoryLocalDataSource = ProviderFactory.provider(this, 35);
         this.searchBarHistoryRepository = ProviderFactory.provider(this, 34);
         this.boomerangAppSettings = ProviderFactory.provider(this, 24);
         this.anywhereActivityResultLauncher = ProviderFactory.provider(this, 37);
         this.newRelicSupport = ProviderFactory.provider(this, 38);
         // Favorite chain: case 39 builds the repository from the remote source (40). Both
         // favoriteRepository() and case 118, the favorite use case, read it.
         this.favoriteRemoteDataSource = ProviderFactory.provider(this, 40);
         this.favoriteRepository = ProviderFactory.provider(this, 39);
         this.firebaseAnalyticsProxy = ProviderFactory.provider(this, 41);
         this.router = ProviderFactory.provider(this, 42);
         this.billingClientSecurity = ProviderFactory.provider(this, 43);
         // allowDeeplinkUseCase (44) reads deeplinkAllowListRepository (45), which in turn reads
         // tabBarSettingsRepository and the application scope.
         this.deeplinkAllowListRepository = ProviderFactory.provider(this, 45);
         this.allowDeeplinkUseCase = ProviderFactory.provider(this, 44);
         // welcomeUseCase (46) reads permissionDataStoreDataSource (47) and
         // welcomeSettingsRepository (48). Case 46 wraps the data store in a new
         // PermissionRepository each time it runs instead of using a field.
         this.permissionDataStoreDataSource = ProviderFactory.provider(this, 47);
         this.welcomeSettingsRepository = ProviderFactory.provider(this, 48);
         this.welcomeUseCase = ProviderFactory.provider(this, 46);
         // authRepository (49) reads the remote source (50) and the JSON mapper (51), and also
         // takes YLService directly.
         this.authRemoteDataSource = ProviderFactory.provider(this, 50);
         this.authJsonMapper = ProviderFactory.provider(this, 51);
         this.authRepository = ProviderFactory.provider(this, 49);
         // Atom page chain: fetchPageUseCase (52) reads atomPageRepository (53), which reads the
         // layout (54) and property (55) sources and layoutMapper (56). layoutMapper reads
         // blockMapper (57), which reads the eight block mappers 58 and 61 to 67. Several of those
         // read itemMapper (59), which reads atomDataRemoteDataSource (60).
         this.atomLayoutRemoteDataSource = ProviderFactory.provider(this, 54);
         this.atomPropertyRemoteDataSource = ProviderFactory.provider(this, 55);
         this.atomDataRemoteDataSource = ProviderFactory.provider(this, 60);
         this.itemMapper = ProviderFactory.provider(this, 59);
         this.gridBlockMapper = ProviderFactory.provider(this, 58);
         this.horizontalScrollBlockMapper = ProviderFactory.provider(this, 61);
         this.carouselBlockMapper = ProviderFactory.provider(this, 62);
         this.titleBlockMapper = ProviderFactory.provider(this, 63);
         this.titleButtonBlockMapper = ProviderFactory.provider(this, 64);
         this.buttonBlockMapper = ProviderFactory.provider(this, 65);
         this.pointCardBlockMapper = ProviderFactory.provider(this, 66);
         this.videoBlockMapper = ProviderFactory.provider(this, 67);
         this.blockMapper = ProviderFactory.provider(this, 57);
         this.layoutMapper = ProviderFactory.provider(this, 56);
         this.atomPageRepository = ProviderFactory.provider(this, 53);
         this.fetchPageUseCase = ProviderFactory.provider(this, 52);
         // The page blueprint mapper is part of its own block mapper map, so it is bound through a delegate.
         this.basicPageBlueprintDelegate = new sh.a_2<>();
         // Presentation-side mappers for ids 69 to 95. The space and group mappers (69 to 71) and
         // the blueprint mapper (68) each take the block mapper map; grid, horizontal scroll and
         // carousel (76, 92, 93) take the item mapper map.
         this.mainSpaceMapper = ProviderFactory.provider(this, 69);
         this.wrapGroupMapper = ProviderFactory.provider(this, 70);
         this.verticalGroupMapper = ProviderFactory.provider(this, 71);
         this.unknownBlockMapper = ProviderFactory.provider(this, 72);
         this.presentationTitleBlockMapper = ProviderFactory.provider(this, 73);
         this.presentationTitleButtonBlockMapper = ProviderFactory.provider(this, 74);
         this.presentationButtonBlockMapper = ProviderFactory.provider(this, 75);
         this.unknownItemMapper = ProviderFactory.provider(this, 77);
         this.horizontalAItemMapper = ProviderFactory.provider(this, 78);
         this.horizontalBItemMapper = ProviderFactory.provider(this, 79);
         this.horizontalCItemMapper = ProviderFactory.provider(this, 80);
         this.verticalAItemMapper = ProviderFactory.provider(this, 81);
         this.verticalBItemMapper = ProviderFactory.provider(this, 82);
         this.verticalCItemMapper = ProviderFactory.provider(this, 83);
         this.verticalDItemMapper = ProviderFactory.provider(this, 84);
         this.verticalEItemMapper = ProviderFactory.provider(this, 85);
         this.imageAItemMapper = ProviderFactory.provider(this, 86);
         this.textAItemMapper = ProviderFactory.provider(this, 87);
         this.videoAItemMapper = ProviderFactory.provider(this, 88);
         this.cardAItemMapper = ProviderFactory.provider(this, 89);
         this.cardBItemMapper = ProviderFactory.provider(this, 90);
         this.cardCItemMapper = ProviderFactory.provider(this, 91);
         this.presentationGridBlockMapper = ProviderFactory.provider(this, 76);
         this.presentationHorizontalScrollBlockMapper = ProviderFactory.provider(this, 92);
         this.presentationCarouselBlockMapper = ProviderFactory.provider(this, 93);
         this.presentationPointCardBlockMapper = ProviderFactory.provider(this, 94);
         this.presentationVideoBlockMapper = ProviderFactory.provider(this, 95);
         // Same once-only check as for activationManagerDelegate. The id 68 provider is set only
         // while the delegate's field a is null; otherwise IllegalStateException is thrown at the
         // else further down.
         sh.a_2 blueprintDelegate = this.basicPageBlueprintDelegate;
         Provider blueprintProvider = ProviderFactory.provider(this, 68);
         if (blueprintDelegate.a == null) {
            blueprintDelegate.a = blueprintProvider;
            // locationRepository (96) and exoPlayerInstancePool (97) depend on no provider fields;
            // they need only the application context.
            this.locationRepository = ProviderFactory.provider(this, 96);
            this.exoPlayerInstancePool = ProviderFactory.provider(this, 97);
            // Catalog chain: catalogUseCase (98) reads catalogRepository (99), which reads the
            // remote source (100) and the mapper (101). This chain spans both SwitchingProvider
            // groups.
            this.catalogRemoteDataSource = ProviderFactory.provider(this, 100);
            this.catalogMapper = ProviderFactory.provider(this, 101);
            this.catalogRepository = ProviderFactory.provider(this, 99);
            this.catalogUseCase = ProviderFactory.provider(this, 98);
            // EC connect appearance tree: appearanceMapper (106) combines the list (107), detail
            // (112), search (113) and free word search (116) mappers. Those draw on the container
            // (108), icon (109), text (102), edit text (110), thumbnail (111), price (114), radio
            // (115) and list border (117) mappers.
            this.textAppearanceMapper = ProviderFactory.provider(this, 102);
            this.ylEcConnectRemoteDataSource = ProviderFactory.provider(this, 105);
            this.containerAppearanceMapper = ProviderFactory.provider(this, 108);
            this.iconImageAppearanceMapper = ProviderFactory.provider(this, 109);
            this.editTextAppearanceMapper = ProviderFactory.provider(this, 110);
            this.thumbnailImageAppearanceMapper = ProviderFactory.provider(this, 111);
            this.listViewAppearanceMapper = ProviderFactory.provider(this, 107);
            this.detailViewAppearanceMapper = ProviderFactory.provider(this, 112);
            this.priceTextBoxAppearanceMapper = ProviderFactory.provider(this, 114);
            this.radioButtonAppearanceMapper = ProviderFactory.provider(this, 115);
            this.searchViewAppearanceMapper = ProviderFactory.provider(this, 113);
            this.listBorderAppearanceMapper = ProviderFactory.provider(this, 117);
            this.freeWordSearchViewAppearanceMapper = ProviderFactory.provider(this, 116);
            this.appearanceMapper = ProviderFactory.provider(this, 106);
            // ylEcConnectRepository (104) reads the remote source (105) and appearanceMapper.
            // Cases 103, 119 and 120 all read this one field.
            this.ylEcConnectRepository = ProviderFactory.provider(this, 104);
            this.ylEcConnectDetailUseCase = ProviderFactory.provider(this, 103);
            this.favoriteUseCase = ProviderFactory.provider(this, 118);
            this.getEcConnectAppearanceUseCase = ProviderFactory.provider(this, 119);
            this.ylEcConnectListUseCase = ProviderFactory.provider(this, 120);
            // The photo (121 to 123) and checkin (124 to 127) chains each run use case, then
            // repository, then remote source; checkin's repository also reads its mapper.
            this.ylPhotoRemoteDataSource = ProviderFactory.provider(this, 123);
            this.ylPhotoRepository = ProviderFactory.provider(this, 122);
            this.ylPhotoUseCase = ProviderFactory.provider(this, 121);
            this.checkinRemoteDataSource = ProviderFactory.provider(this, 126);
            this.checkinMapper = ProviderFactory.provider(this, 127);
            this.checkinRepository = ProviderFactory.provider(this, 125);
            this.checkinUseCase = ProviderFactory.provider(this, 124);
            // skuUtil (128) and the three input validators (129 to 131) depend on no provider
            // fields. SKUUtil gets its own YLDefaultManager from createYLDefaultManager.
            this.skuUtil = ProviderFactory.provider(this, 128);
            this.inputTextComponentValidator = ProviderFactory.provider(this, 129);
            this.inputSelectComponentValidator = ProviderFactory.provider(this, 130);
            this.inputDateComponentValidator = ProviderFactory.provider(this, 131);
            // Form layout mappers: fromLayoutInfoMapper (132) reads the eight param mappers 133 to
            // 140. Bottom sheet shop (137), address (139) and name (140) in turn read bottom sheet
            // (136) and input text (135).
            this.textParamsMapper = ProviderFactory.provider(this, 133);
            this.imageParamsMapper = ProviderFactory.provider(this, 134);
            this.inputTextParamsMapper = ProviderFactory.provider(this, 135);
            this.bottomSheetParamsMapper = ProviderFactory.provider(this, 136);
            this.bottomSheetShopParamsMapper = ProviderFactory.provider(this, 137);
            this.dateParamsMapper = ProviderFactory.provider(this, 138);
            this.addressParamsMapper = ProviderFactory.provider(this, 139);
            this.nameParamsMapper = ProviderFactory.provider(this, 140);
            this.fromLayoutInfoMapper = ProviderFactory.provider(this, 132);
            this.scrollMenuRemoteDataSource = ProviderFactory.provider(this, 141);
            this.scrollMenuDataMapper = ProviderFactory.provider(this, 142);
            // ylBarcodeReaderHistoryUseCase (143) reads barcodeReaderHistoryRepository, the same
            // field that boomerangAppSettings (24) reads.
            this.ylBarcodeReaderHistoryUseCase = ProviderFactory.provider(this, 143);
            // ylBookReaderRepository (145) is read by both the book reader use case (144) and the
            // PDF reader use case (156).
            this.ylBookReaderRepository = ProviderFactory.provider(this, 145);
            this.ylBookReaderUseCase = ProviderFactory.provider(this, 144);
            this.ylBookRepository = ProviderFactory.provider(this, 147);
            this.ylBookUseCase = ProviderFactory.provider(this, 146);
            this.ylCouponManager = ProviderFactory.provider(this, 148);
            // ylEcConnectSearchRepository (149) reads searchItemMapper (150) and
            // childQueryParamsMapper (151). Case 150 reuses six of the EC connect appearance
            // mapper fields.
            this.searchItemMapper = ProviderFactory.provider(this, 150);
            this.childQueryParamsMapper = ProviderFactory.provider(this, 151);
            this.ylEcConnectSearchRepository = ProviderFactory.provider(this, 149);
            this.navigationSettingsRepository = ProviderFactory.provider(this, 152);
            this.ylMusicRemoteDataSource = ProviderFactory.provider(this, 154);
            this.ylMusicLocalDataSource = ProviderFactory.provider(this, 155);
            this.ylMusicRepository = ProviderFactory.provider(this, 153);
            this.ylPdfReaderUseCase = ProviderFactory.provider(this, 156);
            // ylPrSearchUseCase (157) reads ylPrSearchRepository (158) and
            // prSearchHistoryRepository (28); the latter is shared with boomerangAppSettings.
            this.ylPrSearchRepository = ProviderFactory.provider(this, 158);
            this.ylPrSearchUseCase = ProviderFactory.provider(this, 157);
         } else {
            // Reached when basicPageBlueprintDelegate already held a provider. Fields from
            // locationRepository onward are then left null.
            throw new IllegalStateException();
         }
      } else {
         // Reached when activationManagerDelegate already held a provider. The constructor then
         // stops before room and every later field.
         throw new IllegalStateException();
      }
   }

   /**
    * Builds a whole new appearance mapper tree on every call, with no sharing between calls or
    * within the tree. One call creates five BackgroundAppearanceMapper, four
    * BorderAppearanceMapper, three atom TextAppearanceMapper and two ImageAppearanceMapper
    * objects. Cases 56, 58, 59 and 61 to 67 call it, so each of those ten mappers gets its own
    * tree.
    */
   public static LayoutAppearanceMapper createLayoutAppearanceMapper(ApplicationComponent component) {
      return new LayoutAppearanceMapper(new SpaceAppearanceMapper(new BackgroundAppearanceMapper()), new PageAppearanceMapper(), new GroupAppearanceMapper(new BackgroundAppearanceMapper(), new BorderAppearanceMapper()), new BlockAppearanceMapper(new BackgroundAppearanceMapper(), new BorderAppearanceMapper(), new li.yapp.sdk.features.atom.data.api.mapper.TextAppearanceMapper(), new ButtonAppearanceMapper(new BackgroundAppearanceMapper(), new BorderAppearanceMapper(), new li.yapp.sdk.features.atom.data.api.mapper.TextAppearanceMapper()), new ImageAppearanceMapper()), new ItemAppearanceMapper(new BackgroundAppearanceMapper(), new BorderAppearanceMapper(), new ImageAppearanceMapper(), new li.yapp.sdk.features.atom.data.api.mapper.TextAppearanceMapper(), new DisclosureIndicatorAppearanceMapper()));
   }

   /**
    * Builds a new immutable map from domain class to presentation mapper provider on each call;
    * cases 68 to 71 use it. It stores providers, not mappers, so building the map builds nothing;
    * each mapper is built only when the receiving class calls get() on its entry. Guava's build()
    * throws IllegalArgumentException if two put calls use the same key.
    */
   public static ImmutableMap createBlockMapperMap(ApplicationComponent component) {
      // 13 equals the number of put(...) calls below. Keep the two equal when an entry is added or
      // removed.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(13);
      // The value is the delegate rather than a provider field. When case 68 builds
      // BasicPageBlueprintMapper with this map, the BasicPage entry leads back to id 68 through
      // the delegate instead of recursing while the map is built.
      builder.put(BasicPage.class, component.basicPageBlueprintDelegate);
      builder.put(MainSpace.class, component.mainSpaceMapper);
      builder.put(WrapGroup.class, component.wrapGroupMapper);
      builder.put(VerticalGroup.class, component.verticalGroupMapper);
      builder.put(UnknownBlock.class, component.unknownBlockMapper);
      builder.put(TitleBlock.class, component.presentationTitleBlockMapper);
      builder.put(TitleButtonBlock.class, component.presentationTitleButtonBlockMapper);
      builder.put(ButtonBlock.class, component.presentationButtonBlockMapper);
      builder.put(GridBlock.class, component.presentationGridBlockMapper);
      builder.put(HorizontalScrollBlock.class, component.presentationHorizontalScrollBlockMapper);
      builder.put(CarouselBlock.class, component.presentationCarouselBlockMapper);
      builder.put(PointCardBlock.class, component.presentationPointCardBlockMapper);
      builder.put(VideoBlock.class, component.presentationVideoBlockMapper);
      return builder.build();
   }

   /**
    * Same pattern as createBlockMapperMap, but for item classes; cases 76, 92 and 93 read it. Each
    * call builds a new map, so those three mappers each hold a separate map with the same fifteen
    * providers.
    */
   public static ImmutableMap createItemMapperMap(ApplicationComponent component) {
      // 15 equals the number of put(...) calls below. Keep the two equal when an entry is added or
      // removed.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(15);
      builder.put(UnknownItem.class, component.unknownItemMapper);
      builder.put(HorizontalAItem.class, component.horizontalAItemMapper);
      builder.put(HorizontalBItem.class, component.horizontalBItemMapper);
      builder.put(HorizontalCItem.class, component.horizontalCItemMapper);
      builder.put(VerticalAItem.class, component.verticalAItemMapper);
      builder.put(VerticalBItem.class, component.verticalBItemMapper);
      builder.put(VerticalCItem.class, component.verticalCItemMapper);
      builder.put(VerticalDItem.class, component.verticalDItemMapper);
      builder.put(VerticalEItem.class, component.verticalEItemMapper);
      builder.put(ImageAItem.class, component.imageAItemMapper);
      builder.put(TextAItem.class, component.textAItemMapper);
      builder.put(VideoAItem.class, component.videoAItemMapper);
      builder.put(CardAItem.class, component.cardAItemMapper);
      builder.put(CardBItem.class, component.cardBItemMapper);
      builder.put(CardCItem.class, component.cardCItemMapper);
      return builder.build();
   }

   /**
    * Holds no field of its own: each call checks the context and runs the module factory again.
    * Cases 2, 16, 38, 41, 46 and 128 call it, so the manager each of them receives comes from its
    * own factory call.
    */
   public static YLDefaultManager createYLDefaultManager(ApplicationComponent component) {
      Context context = component.applicationContextModule.a;
      Preconditions.checkNotNullFromProvides(context);
      return ApplicationModule_ProvideYLDefaultManagerFactory.provideYLDefaultManager(component.applicationModule, context);
   }

   /**
    * Only case 20 calls this. It builds a new ReviewRepository and ReviewRemoteDataSource on each
    * call. Because ylService has no caching wrapper, the remote source gets a YLService from a new
    * run of case 4. The dispatcher and the data hub proxy come from their provider fields, and the
    * date-time value comes from a fresh module factory call.
    */
   public static ReviewUseCase createReviewUseCase(ApplicationComponent component) {
      ReviewRepository reviewRepository = new ReviewRepository(component.reviewDataStoreDataSource.get(), new ReviewRemoteDataSource((YLService)component.ylService.get()));
      Provider<CoroutineDispatcher> dispatcher = component.defaultDispatcher;
      return new ReviewUseCase(reviewRepository, dispatcher.get(), ApplicationModule_ProvideDateTimeFactory.provideDateTime(component.applicationModule), component.yappliDataHubProxy.get());
   }

   /**
    * Converts the Application from the context module into a BaseApplication through
    * ApplicationModule's customApplication factory. Cases 46 and 157 call it each time they build.
    */
   public static BaseApplication createCustomApplication(ApplicationComponent component) {
      Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule);
      return ApplicationModule_CustomApplicationFactory.customApplication(component.applicationModule, application);
   }

   /**
    * Cases 41, 72, 76, 77, 92, 93, 94 and 150 call this once per build. Each call checks the
    * context for null and runs the module's resources factory.
    */
   public static Resources createResources(ApplicationComponent component) {
      Context context = component.applicationContextModule.a;
      Preconditions.checkNotNullFromProvides(context);
      return ApplicationModule_ProvideResourcesFactory.provideResources(component.applicationModule, context);
   }

   @Override
   public final Builder builder() {
      // Each call returns a new Builder tied to this component; no builder is kept here.
      return new Builder(this.component);
   }

   @Override
   public final ActivationManager activationCodeManager() {
      // The result of the delegate's get() is cast because sh.a_2 is used raw here. The value
      // comes from the id 2 provider that the constructor placed in the delegate.
      return (ActivationManager)this.activationManagerDelegate.get();
   }

   @Override
   public final AllowDeeplinkUseCase allowDeeplinkUseCase() {
      return this.allowDeeplinkUseCase.get();
   }

   @Override
   public final AnywhereActivityResultLauncher anywhereActivityResultLauncher() {
      return this.anywhereActivityResultLauncher.get();
   }

   @Override
   public final AuthenticationManager authenticationManager() {
      // Returns a new AuthenticationManager per call; no provider field exists for it. A null
      // context throws NullPointerException from checkNotNullFromProvides before construction.
      Context context = this.applicationContextModule.a;
      Preconditions.checkNotNullFromProvides(context);
      return new AuthenticationManager(context);
   }

   @Override
   public final q0_2 emptyMap() {
      // Touches no provider field, so calling it builds nothing from the graph. The value read
      // into ignored is discarded, and the result is q0_2.m.
      int ignored = he.y_2.f;
      return q0_2.m;
   }

   @Override
   public final BillingManager billingManager() {
      // Builds a new BillingManager, BillingUseCase and BillingClientMapper on each call.
      // appLaunchInfoRepository.get() runs twice, once for the use case and once for the manager.
      // The main dispatcher comes straight from the coroutine module factory with no field in
      // between.
      Context context = this.applicationContextModule.a;
      Preconditions.checkNotNullFromProvides(context);
      return new BillingManager(new BillingUseCase(new BillingClientMapper(context, this.billingClientSecurity.get()), this.appLaunchInfoRepository.get()), this.appLaunchInfoRepository.get(), this.defaultDispatcher.get(), CoroutineModule_ProvidesMainDispatcherFactory.providesMainDispatcher(this.coroutineModule));
   }

   @Override
   public final void inject(YappliApplication application) {
      // Injection follows the order of these calls: the scope first, then the worker factory, then
      // the members whose get() calls can build large chains.
      BaseApplication_MembersInjector.injectApplicationCoroutineScope(application, this.applicationCoroutineScope.get());
      Provider<YappliDataHubProxy_Worker_AssistedFactory> workerFactory = this.yappliDataHubProxyWorkerFactory;
      // Receives the same worker class name and provider that the map below gets.
      he.h_2.a("li.yapp.sdk.analytics.YappliDataHubProxy$Worker", workerFactory);
      // The array lists the key first and the provider second. The key is the binary name of
      // YappliDataHubProxy's nested Worker class, the form Class.getName returns, with $ before
      // the nested name.
      p0_2 workerFactories = p0_2.g(1, new Object[]{"li.yapp.sdk.analytics.YappliDataHubProxy$Worker", workerFactory});
      // HiltWorkerFactory looks up assisted factories by worker class name, so only that one
      // worker class has an entry in this map.
      BaseApplication_MembersInjector.injectWorkerFactory(application, new HiltWorkerFactory(workerFactories));
      // Building the notifier runs cases 12 to 17 the first time they are needed, including a
      // YLService from case 4 for the remote source.
      BaseApplication_MembersInjector.injectNotifier(application, this.ylNotifier.get());
      BaseApplication_MembersInjector.injectApplicationDesignSettingsRepository(application, this.applicationDesignSettingsRepository.get());
      BaseApplication_MembersInjector.injectApplicationDesignSettingsUseCase(application, this.getApplicationDesignSettingsUseCase.get());
      BaseApplication_MembersInjector.injectReviewDialogManager(application, this.reviewDialogManager.get());
      // This get() can build the OkHttpClient (case 7), which asks activationManagerDelegate for
      // ActivationManager (case 2), which in turn calls billingManager().
      BaseApplication_MembersInjector.injectImageLoader(application, this.coilImageLoader.get());
      // The boomerang settings pull in all four history repositories, and through them the Room
      // database from case 10.
      BaseApplication_MembersInjector.injectBoomerangAppSettings(application, this.boomerangAppSettings.get());
      BaseApplication_MembersInjector.injectAnywhereActivityResultLauncher(application, this.anywhereActivityResultLauncher.get());
      BaseApplication_MembersInjector.injectNewRelicSupport(application, this.newRelicSupport.get());
   }

   @Override
   public final CookieManager cookieManager() {
      // No provider field: every call runs the module factory. Case 66 calls the same factory for
      // PointCardBlockMapper.
      return ApplicationModule_ProvideCookieManagerFactory.provideCookieManager(this.applicationModule);
   }

   @Override
   public final ViewModelComponentBuilder viewModelComponentBuilder() {
      // Returns a new ViewModelComponentBuilder on each call, tied to this component so view model
      // bindings can read the fields above.
      return new ViewModelComponentBuilder(this.component);
   }

   @Override
   public final YLEcConnectFreeWordSearchRepository ecConnectFreeWordSearchRepository() {
      return this.ecConnectFreeWordSearchRepository.get();
   }

   @Override
   public final YLFavoriteRepository favoriteRepository() {
      return this.favoriteRepository.get();
   }

   @Override
   public final FirebaseAnalyticsProxy firebaseAnalyticsProxy() {
      return this.firebaseAnalyticsProxy.get();
   }

   @Override
   public final GetApplicationDesignSettingsUseCase getApplicationDesignSettingsUseCase() {
      return this.getApplicationDesignSettingsUseCase.get();
   }

   @Override
   public final Gson gson() {
      // No provider field: each call runs the module's Gson factory. Cases 22, 40, 42 and 66 call
      // the same factory for their own Gson.
      return ApplicationModule_ProvideGsonFactory.provideGson(this.applicationModule);
   }

   @Override
   public final void injectYLGeoFenceBroadcastReceiver(YLGeoFenceBroadcastReceiver receiver) {
      // Draws on the same two provider fields that inject(YappliApplication) uses for the scope
      // and the notifier.
      YLGeoFenceBroadcastReceiver_MembersInjector.injectApplicationCoroutineScope(receiver, this.applicationCoroutineScope.get());
      YLGeoFenceBroadcastReceiver_MembersInjector.injectNotifier(receiver, this.ylNotifier.get());
   }

   @Override
   public final YLNotifier notifier() {
      return this.ylNotifier.get();
   }

   @Override
   public final OkHttpClient okHttpClient() {
      return this.okHttpClient.get();
   }

   @Override
   public final RequestCacheObservable requestCacheObservable() {
      // Returns a new RequestCacheObservable on each call, wrapped around okHttpClient.get().
      return new RequestCacheObservable(this.okHttpClient.get());
   }

   @Override
   public final Router router() {
      return this.router.get();
   }

   @Override
   public final YLService service() {
      // The cast is needed because ylService is declared as a raw SwitchingProvider whose get()
      // returns Object. Each call runs case 4 again.
      return (YLService)this.ylService.get();
   }

   @Override
   public final YappliDataHubProxy yappliDataHubProxy() {
      return this.yappliDataHubProxy.get();
   }

   @Override
   public final YLAdIDManager ylAdIdManager() {
      return this.ylAdIdManager.get();
   }

   /**
    * Maps an integer id to a binding. The constructor only stores the id; every get() switches on
    * it anew and builds the object afresh, reading dependencies through the other provider fields
    * of the same component.
    */
   public static final class SwitchingProvider<T> implements Provider<T> {
      public final ApplicationComponent component;
      public final int providerId;

      /**
       * Does not check the id; an id with no case shows up only when get() throws AssertionError.
       */
      public SwitchingProvider(ApplicationComponent component, int providerId) {
         this.component = component;
         this.providerId = providerId;
      }

      // Ids are grouped by hundreds; each group is handled by its own switch.
      @Override
      public final T get() {
         int providerId = this.providerId;
         // Integer division picks the group. Id 157 gives 1 and goes to the group 1 switch; id 42
         // gives 0; id 200 gives 2, which matches neither group and throws AssertionError(200).
         // Java division truncates toward zero, so id -5 also gives 0.
         int group = providerId / 100;
         ApplicationComponent component = this.component;
         Object instance;
         // The else branch further down handles group 0. This branch takes group 1 and rejects
         // every other group.
         if (group != 0) {
            if (group == 1) {
               switch (providerId) {
                  case 100:
                     // Every group 1 case that needs YLService casts ylService.get(), because that
                     // field is a raw SwitchingProvider.
                     instance = new CatalogRemoteDataSource((YLService)component.ylService.get());
                     break;
                  case 101:
                     instance = new CatalogMapper();
                     break;
                  case 102:
                     instance = new TextAppearanceMapper();
                     break;
                  case 103:
                     // Cases 103, 119 and 120 each wrap the same field, ylEcConnectRepository.
                     instance = new YLEcConnectDetailUseCase(component.ylEcConnectRepository.get());
                     break;
                  case 104:
                     // Reads the remote source (105) and the combined appearance mapper (106), so
                     // the first repository build also builds the whole EC connect appearance
                     // tree.
                     instance = new YLEcConnectRepository(
                        component.ylEcConnectRemoteDataSource.get(),
                        component.appearanceMapper.get()
                     );
                     break;
                  case 105:
                     instance = new YLEcConnectRemoteDataSource((YLService)component.ylService.get());
                     break;
                  case 106:
                     // Combines the four view mappers, which read the shared leaf mapper fields.
                     // For example, containerAppearanceMapper is read by 107, 113 and 116, and
                     // also by 114 and 150.
                     instance = new AppearanceMapper(
                        component.listViewAppearanceMapper.get(),
                        component.detailViewAppearanceMapper.get(),
                        component.searchViewAppearanceMapper.get(),
                        component.freeWordSearchViewAppearanceMapper.get()
                     );
                     break;
                  case 107:
                     instance = new ListViewAppearanceMapper(
                        component.containerAppearanceMapper.get(),
                        component.iconImageAppearanceMapper.get(),
                        component.textAppearanceMapper.get(),
                        component.editTextAppearanceMapper.get(),
                        component.thumbnailImageAppearanceMapper.get()
                     );
                     break;
                  case 108:
                     instance = new ContainerAppearanceMapper();
                     break;
                  case 109:
                     instance = new IconImageAppearanceMapper();
                     break;
                  case 110:
                     // The edit text mapper is built on textAppearanceMapper (102), and cases 107
                     // and 116 read it in turn.
                     instance = new EditTextAppearanceMapper(component.textAppearanceMapper.get());
                     break;
                  case 111:
                     instance = new ThumbnailImageAppearanceMapper();
                     break;
                  case 112:
                     instance = new DetailViewAppearanceMapper();
                     break;
                  case 113:
                     // Reads the price text box (114) and radio button (115) mappers; only this
                     // case and SearchItemMapper (150) read those two.
                     instance = new SearchViewAppearanceMapper(
                        component.containerAppearanceMapper.get(),
                        component.iconImageAppearanceMapper.get(),
                        component.priceTextBoxAppearanceMapper.get(),
                        component.radioButtonAppearanceMapper.get(),
                        component.textAppearanceMapper.get()
                     );
                     break;
                  case 114:
                     instance = new PriceTextBoxAppearanceMapper(
                        component.containerAppearanceMapper.get(),
                        component.textAppearanceMapper.get()
                     );
                     break;
                  case 115:
                     instance = new RadioButtonAppearanceMapper();
                     break;
                  case 116:
                     instance = new FreeWordSearchViewAppearanceMapper(
                        component.containerAppearanceMapper.get(),
                        component.iconImageAppearanceMapper.get(),
                        component.listBorderAppearanceMapper.get(),
                        component.textAppearanceMapper.get(),
                        component.editTextAppearanceMapper.get()
                     );
                     break;
                  case 117:
                     instance = new ListBorderAppearanceMapper();
                     break;
                  case 118:
                     // Reads favoriteRepository (39), the same field that favoriteRepository()
                     // returns.
                     instance = new FavoriteUseCase(component.favoriteRepository.get());
                     break;
                  case 119:
                     instance = new GetEcConnectAppearanceUseCase(component.ylEcConnectRepository.get());
                     break;
                  case 120:
                     instance = new YLEcConnectListUseCase(component.ylEcConnectRepository.get());
                     break;
                  case 121:
                     instance = new YLPhotoUseCase(component.ylPhotoRepository.get());
                     break;
                  case 122:
                     instance = new YLPhotoRepository(component.ylPhotoRemoteDataSource.get());
                     break;
                  case 123:
                     instance = new YLPhotoRemoteDataSource((YLService)component.ylService.get());
                     break;
                  case 124:
                     instance = new CheckinUseCase(component.checkinRepository.get());
                     break;
                  case 125:
                     instance = new CheckinRepository(
                        component.checkinRemoteDataSource.get(),
                        component.checkinMapper.get()
                     );
                     break;
                  case 126:
                     instance = new CheckinRemoteDataSource((YLService)component.ylService.get());
                     break;
                  case 127:
                     instance = new CheckinMapper();
                     break;
                  case 128:
                     // SKUUtil receives a YLDefaultManager from createYLDefaultManager, not from a
                     // provider field.
                     instance = new SKUUtil(ApplicationComponent.createYLDefaultManager(component));
                     break;
                  case 129:
                     // Each of the three validators takes the Application from the context module
                     // and no other binding.
                     instance = new InputTextComponentValidator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
                     break;
                  case 130:
                     instance = new InputSelectComponentValidator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
                     break;
                  case 131:
                     instance = new InputDateComponentValidator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
                     break;
                  case 132:
                     // Building this mapper runs cases 133 to 140 through their fields. Fields 135
                     // and 136 are asked for more than once during it, because 137, 139 and 140
                     // also read them.
                     instance = new FromLayoutInfoMapper(
                        ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                        component.textParamsMapper.get(),
                        component.imageParamsMapper.get(),
                        component.inputTextParamsMapper.get(),
                        component.bottomSheetParamsMapper.get(),
                        component.bottomSheetShopParamsMapper.get(),
                        component.dateParamsMapper.get(),
                        component.addressParamsMapper.get(),
                        component.nameParamsMapper.get()
                     );
                     break;
                  case 133:
                     instance = new TextParamsMapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
                     break;
                  case 134:
                     instance = new ImageParamsMapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
                     break;
                  case 135:
                     instance = new InputTextParamsMapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
                     break;
                  case 136:
                     instance = new BottomSheetParamsMapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
                     break;
                  case 137:
                     instance = new BottomSheetShopParamsMapper(
                        ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                        component.bottomSheetParamsMapper.get()
                     );
                     break;
                  case 138:
                     instance = new DateParamsMapper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
                     break;
                  case 139:
                     instance = new AddressParamsMapper(
                        ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                        component.inputTextParamsMapper.get(),
                        component.bottomSheetParamsMapper.get()
                     );
                     break;
                  case 140:
                     instance = new NameParamsMapper(
                        ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                        component.inputTextParamsMapper.get()
                     );
                     break;
                  case 141:
                     instance = new ScrollMenuRemoteDataSource((YLService)component.ylService.get());
                     break;
                  case 142: {
                     // Unlike the cases that use provideApplication, this one reads the module's
                     // Context field directly and checks it for null first.
                     Context context = component.applicationContextModule.a;
                     Preconditions.checkNotNullFromProvides(context);
                     instance = new ScrollMenuDataMapper(context);
                     break;
                  }
                  case 143:
                     // Reads barcodeReaderHistoryRepository (31), the same field that
                     // boomerangAppSettings (24) reads.
                     instance = new YLBarcodeReaderHistoryUseCase(component.barcodeReaderHistoryRepository.get());
                     break;
                  case 144:
                     // Case 144 and case 156 both read ylBookReaderRepository (145).
                     instance = new YLBookReaderUseCase(component.ylBookReaderRepository.get());
                     break;
                  case 145:
                     instance = new YLBookReaderRepository((YLService)component.ylService.get());
                     break;
                  case 146:
                     instance = new YLBookUseCase(component.ylBookRepository.get());
                     break;
                  case 147:
                     instance = new YLBookRepository((YLService)component.ylService.get());
                     break;
                  case 148: {
                     Context context = component.applicationContextModule.a;
                     Preconditions.checkNotNullFromProvides(context);
                     instance = new YLCouponManager(context);
                     break;
                  }
                  case 149:
                     // Takes YLService directly, in addition to its two mappers (150, 151).
                     instance = new YLEcConnectSearchRepository(
                        (YLService)component.ylService.get(),
                        component.searchItemMapper.get(),
                        component.childQueryParamsMapper.get()
                     );
                     break;
                  case 150:
                     // Reads six EC connect appearance mapper fields plus Resources from
                     // createResources. Building it can therefore build those leaf mappers if
                     // nothing has yet.
                     instance = new SearchItemMapper(
                        ApplicationComponent.createResources(component),
                        component.containerAppearanceMapper.get(),
                        component.iconImageAppearanceMapper.get(),
                        component.priceTextBoxAppearanceMapper.get(),
                        component.listBorderAppearanceMapper.get(),
                        component.radioButtonAppearanceMapper.get(),
                        component.textAppearanceMapper.get()
                     );
                     break;
                  case 151:
                     instance = new ChildQueryParamsMapper();
                     break;
                  case 152:
                     // Reads tabBarSettingsRepository and the application scope, the same pair
                     // that cases 18 and 45 use.
                     instance = new NavigationSettingsRepository(
                        component.tabBarSettingsRepository.get(),
                        component.applicationCoroutineScope.get()
                     );
                     break;
                  case 153:
                     instance = new YLMusicRepository(
                        component.ylMusicRemoteDataSource.get(),
                        component.ylMusicLocalDataSource.get()
                     );
                     break;
                  case 154:
                     instance = new YLMusicRemoteDataSource((YLService)component.ylService.get());
                     break;
                  case 155: {
                     Object companion = YLMusicLocalDataSource.Companion;
                     Context context = component.applicationContextModule.a;
                     Preconditions.checkNotNullFromProvides(context);
                     // The local source takes the context and ioDispatcher (17), the same
                     // dispatcher the notification local source uses in case 16.
                     instance = new YLMusicLocalDataSource(context, component.ioDispatcher.get());
                     break;
                  }
                  case 156:
                     // The PDF reader use case is built on the book reader repository (145), not
                     // on a repository of its own.
                     instance = new YLPdfReaderUseCase(component.ylBookReaderRepository.get());
                     break;
                  case 157:
                     // Takes a BaseApplication from createCustomApplication, the news search
                     // repository (158) and the news search history repository (28).
                     instance = new YLPrSearchUseCase(
                        ApplicationComponent.createCustomApplication(component),
                        component.ylPrSearchRepository.get(),
                        component.prSearchHistoryRepository.get()
                     );
                     break;
                  case 158:
                     instance = new YLPrSearchRepository((YLService)component.ylService.get());
                     break;
                  default:
                     // Ids 159 to 199 land here; for example, 170 gives group 1 but matches no
                     // case.
                     throw new AssertionError(providerId);
               }

               // The cast to T is unchecked under erasure. If a field's declared type and its case
               // disagree, the ClassCastException appears where the caller uses the value, not
               // here.
               return (T)instance;
            } else {
               // Reached for any group other than 0 and 1, such as id 250 or id -150 (group -1).
               throw new AssertionError(providerId);
            }
         } else {
            switch (providerId) {
               case 0:
                  // Returns whatever the coroutine module's scope factory gives. Cases 3, 18, 45
                  // and 152 and both inject methods read it.
                  instance = CoroutineModule_ProvideApplicationCoroutineScopeFactory.provideApplicationCoroutineScope(component.coroutineModule);
                  break;
               case 1:
                  // The only case that hands over this SwitchingProvider itself. The constructor
                  // wraps it with SingleCheck before storing it in
                  // yappliDataHubProxyWorkerFactory.
                  instance = new WorkerFactoryProvider(this);
                  break;
               // ActivationManager receives okHttpClient passed through DoubleCheck.lazy instead of a
               // client from okHttpClient.get(). Case 7 does the opposite and builds the client
               // with a finished ActivationManager. So building the manager does not call
               // okHttpClient.get() itself, and the two bindings do not build each other directly.
               // It also calls billingManager(), so each ActivationManager built here gets its own
               // new BillingManager.
               case 2: {
                  Object companion = ActivationManager.Companion;
                  // Arguments are evaluated left to right: tabBarSettingsRepository (3),
                  // appLaunchInfoRepository (6, which also reads 3), createYLDefaultManager, a
                  // lazy handle to okHttpClient, and billingManager(). That last call reads
                  // billingClientSecurity (43), appLaunchInfoRepository twice and
                  // defaultDispatcher (5).
                  instance = new ActivationManager(
                     ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                     component.tabBarSettingsRepository.get(),
                     component.appLaunchInfoRepository.get(),
                     ApplicationComponent.createYLDefaultManager(component),
                     DoubleCheck.lazy(component.okHttpClient),
                     component.billingManager()
                  );
                  break;
               }
               // Receives ylService passed through DoubleCheck.lazy, not a built YLService. Cases 2, 6,
               // 18, 45, 48 and 152 all read tabBarSettingsRepository.get().
               case 3:
                  instance = new TabBarSettingsRepository(
                     DoubleCheck.lazy(component.ylService),
                     component.applicationCoroutineScope.get(),
                     component.defaultDispatcher.get()
                  );
                  break;
               case 4:
                  // Builds YLService from the network module and the Application. Because
                  // ylService is a bare SwitchingProvider, this runs on each ylService.get().
                  instance = NetworkModule_ServiceFactory.service(component.networkModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule));
                  break;
               case 5:
                  instance = CoroutineModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(component.coroutineModule);
                  break;
               case 6:
                  // The app launch repository is built on tabBarSettingsRepository;
                  // ActivationManager and billingManager() read it.
                  instance = new AppLaunchInfoRepository(component.tabBarSettingsRepository.get());
                  break;
               case 7: {
                  OkHttpClientModule module = component.okHttpClientModule;
                  Context context = component.applicationContextModule.a;
                  Preconditions.checkNotNullFromProvides(context);
                  // Arguments are the context, ylAdIdManager (8) and the ActivationManager from
                  // the delegate, so building the client runs case 2 through the delegate. Case 23
                  // and requestCacheObservable() read this binding through okHttpClient.
                  instance = OkHttpClientModule_ProvideOkHttpClientFactory.provideOkHttpClient(
                     module,
                     context,
                     component.ylAdIdManager.get(),
                     (ActivationManager)component.activationManagerDelegate.get()
                  );
                  break;
               }
               case 8:
                  instance = new YLAdIDManager();
                  break;
               case 9:
                  // Each DAO case (9, 27, 30, 33, 36) calls room.get() and passes the result, with
                  // roomModule, to its DAO factory.
                  instance = RoomModule_ProvideYappliAnalyticsDataDaoFactory.provideYappliAnalyticsDataDao(component.roomModule, component.room.get());
                  break;
               case 10: {
                  ApplicationModule module = component.applicationModule;
                  Context context = component.applicationContextModule.a;
                  Preconditions.checkNotNullFromProvides(context);
                  // Builds the Room database configuration from the context; a null context throws
                  // NullPointerException from the check above.
                  instance = ApplicationModule_ProvideRoomFactory.provideRoom(module, context);
                  break;
               }
               case 11:
                  instance = ApplicationModule_ProvideYLAnalyticsServiceFactory.provideYLAnalyticsService(
                     component.applicationModule,
                     ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)
                  );
                  break;
               case 12: {
                  // The use case chain (13 to 17) is built before the context is checked. With a
                  // null context, that chain has already been built when the NullPointerException
                  // is thrown.
                  YLNotificationUseCase useCase = component.ylNotificationUseCase.get();
                  Context context = component.applicationContextModule.a;
                  Preconditions.checkNotNullFromProvides(context);
                  instance = new YLNotifier(useCase, context);
                  break;
               }
               case 13:
                  instance = new YLNotificationUseCase(component.ylNotificationRepository.get());
                  break;
               case 14:
                  // Reads both notification sources and the Application. The local source (16)
                  // gets its own YLDefaultManager from createYLDefaultManager.
                  instance = new YLNotificationRepository(
                     component.ylNotificationRemoteDataSource.get(),
                     component.ylNotificationLocalDataSource.get(),
                     ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule)
                  );
                  break;
               case 15:
                  // Like the other remote sources in this switch, it takes a YLService from a
                  // fresh run of case 4.
                  instance = new YLNotificationRemoteDataSource((YLService)component.ylService.get());
                  break;
               case 16:
                  instance = new YLNotificationLocalDataSource(
                     ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule),
                     ApplicationComponent.createYLDefaultManager(component),
                     component.ioDispatcher.get()
                  );
                  break;
               case 17:
                  instance = CoroutineModule_ProvidesIoDispatcherFactory.providesIoDispatcher(component.coroutineModule);
                  break;
               case 18:
                  instance = new ApplicationDesignSettingsRepository(
                     component.tabBarSettingsRepository.get(),
                     component.applicationCoroutineScope.get()
                  );
                  break;
               case 19:
                  instance = new GetApplicationDesignSettingsUseCase(component.applicationDesignSettingsRepository.get());
                  break;
               case 20:
                  // Builds a new ReviewUseCase through createReviewUseCase for each
                  // ReviewDialogManager it makes.
                  instance = new ReviewDialogManager(ApplicationComponent.createReviewUseCase(component));
                  break;
               case 21: {
                  Object companion = ReviewDataStoreDataSource.Companion;
                  Context context = component.applicationContextModule.a;
                  Preconditions.checkNotNullFromProvides(context);
                  instance = new ReviewDataStoreDataSource(context);
                  break;
               }
               case 22: {
                  Object companion = YappliDataHubProxy.Companion;
                  Context context = component.applicationContextModule.a;
                  Preconditions.checkNotNullFromProvides(context);
                  // Gson comes from a fresh factory call, and the analytics DAO comes from case 9,
                  // which reads room (10).
                  instance = new YappliDataHubProxy(
                     context,
                     ApplicationModule_ProvideGsonFactory.provideGson(component.applicationModule),
                     component.yappliAnalyticsDataDao.get()
                  );
                  break;
               }
               case 23: {
                  ApplicationModule module = component.applicationModule;
                  Context context = component.applicationContextModule.a;
                  Preconditions.checkNotNullFromProvides(context);
                  instance = ApplicationModule_ProvideCoilImageLoaderFactory.provideCoilImageLoader(module, context, component.okHttpClient.get());
                  break;
               }
               case 24:
                  // Argument order: the ec-connect free word search, news search history, barcode
                  // reader history and search bar history repositories.
                  instance = new YLBoomerangAppSettings(
                     component.ecConnectFreeWordSearchRepository.get(),
                     component.prSearchHistoryRepository.get(),
                     component.barcodeReaderHistoryRepository.get(),
                     component.searchBarHistoryRepository.get()
                  );
                  break;
               case 25: {
                  Object companion = YLEcConnectFreeWordSearchRepository.Companion;
                  instance = new YLEcConnectFreeWordSearchRepository(component.ecConnectFreeWordSearchLocalDataSource.get());
                  break;
               }
               case 26:
                  instance = new EcConnectFreeWordSearchLocalDataSource(component.ecConnectSearchHistoryDao.get());
                  break;
               case 27:
                  instance = RoomModule_ProvideEcConnectSearchHistoryDaoFactory.provideEcConnectSearchHistoryDao(component.roomModule, component.room.get());
                  break;
               case 28:
                  instance = new YLPrSearchHistoryRepository(component.prSearchHistoryLocalDataSource.get());
                  break;
               case 29:
                  instance = new YLPrSearchHistoryLocalDataSource(component.newsSearchHistoryDao.get());
                  break;
               case 30:
                  instance = RoomModule_ProvideNewsSearchHistoryDaoFactory.provideNewsSearchHistoryDao(component.roomModule, component.room.get());
                  break;
               case 31:
                  instance = new YLBarcodeReaderHistoryRepository(component.barcodeReaderHistoryLocalDataSource.get());
                  break;
               case 32:
                  instance = new YLBarcodeReaderHistoryLocalDataSource(component.barcodeReaderHistoryDao.get());
                  break;
               case 33:
                  instance = RoomModule_ProvideBarcodeReaderHistoryDaoFactory.provideBarcodeReaderHistoryDao(component.roomModule, component.room.get());
                  break;
               case 34:
                  instance = new SearchBarHistoryRepository(component.searchBarHistoryLocalDataSource.get());
                  break;
               case 35:
                  instance = new SearchBarHistoryLocalDataSource(component.searchBarHistoryDao.get());
                  break;
               case 36:
                  instance = RoomModule_ProvideSearchBarHistoryDaoFactory.provideSearchBarHistoryDao(component.roomModule, component.room.get());
                  break;
               case 37:
                  instance = new AnywhereActivityResultLauncher();
                  break;
               case 38:
                  instance = new NewRelicSupport(ApplicationComponent.createYLDefaultManager(component));
                  break;
               case 39:
                  instance = new YLFavoriteRepository(component.favoriteRemoteDataSource.get());
                  break;
               case 40:
                  instance = new YLFavoriteRemoteDataSource(
                     (YLService)component.ylService.get(),
                     ApplicationModule_ProvideGsonFactory.provideGson(component.applicationModule)
                  );
                  break;
               case 41:
                  // FirebaseAnalyticsProxy takes Resources and a YLDefaultManager, both from the
                  // create helpers rather than provider fields.
                  instance = new FirebaseAnalyticsProxy(
                     ApplicationComponent.createResources(component),
                     ApplicationComponent.createYLDefaultManager(component)
                  );
                  break;
               case 42:
                  instance = new Router(ApplicationModule_ProvideGsonFactory.provideGson(component.applicationModule));
                  break;
               case 43:
                  instance = new BillingClientSecurity();
                  break;
               case 44:
                  instance = new AllowDeeplinkUseCase(component.deeplinkAllowListRepository.get());
                  break;
               case 45:
                  instance = new DeeplinkAllowListRepository(
                     component.tabBarSettingsRepository.get(),
                     component.applicationCoroutineScope.get()
                  );
                  break;
               case 46:
                  // The PermissionRepository is created inline around
                  // permissionDataStoreDataSource (47), so each WelcomeUseCase built gets its own
                  // repository object.
                  instance = new WelcomeUseCase(
                     ApplicationComponent.createCustomApplication(component),
                     ApplicationComponent.createYLDefaultManager(component),
                     new PermissionRepository(component.permissionDataStoreDataSource.get()),
                     component.welcomeSettingsRepository.get()
                  );
                  break;
               case 47: {
                  Object companion = PermissionDataStoreDataSource.Companion;
                  Context context = component.applicationContextModule.a;
                  Preconditions.checkNotNullFromProvides(context);
                  instance = new PermissionDataStoreDataSource(context);
                  break;
               }
               case 48:
                  instance = new WelcomeSettingsRepository(component.tabBarSettingsRepository.get());
                  break;
               case 49:
                  instance = new YLAuthRepository(
                     component.authRemoteDataSource.get(),
                     component.authJsonMapper.get(),
                     (YLService)component.ylService.get()
                  );
                  break;
               case 50: {
                  Object companion = YLAuthRemoteDataSource.Companion;
                  instance = new YLAuthRemoteDataSource((YLService)component.ylService.get());
                  break;
               }
               case 51: {
                  Context context = component.applicationContextModule.a;
                  Preconditions.checkNotNullFromProvides(context);
                  instance = new AuthJSONMapper(context);
                  break;
               }
               case 52:
                  instance = new FetchPageUseCase(component.atomPageRepository.get());
                  break;
               case 53:
                  // Reads layoutMapper (56), which pulls in blockMapper (57) and all eight
                  // data-layer block mappers.
                  instance = new AtomPageRepository(
                     component.atomLayoutRemoteDataSource.get(),
                     component.atomPropertyRemoteDataSource.get(),
                     component.layoutMapper.get()
                  );
                  break;
               case 54:
                  // Cases 54, 55 and 60 each take a YLService from a fresh run of case 4.
                  instance = new AtomLayoutRemoteDataSource((YLService)component.ylService.get());
                  break;
               case 55:
                  instance = new AtomPropertyRemoteDataSource((YLService)component.ylService.get());
                  break;
               case 56:
                  // Gets its own appearance tree from createLayoutAppearanceMapper.
                  instance = new LayoutMapper(
                     ApplicationComponent.createLayoutAppearanceMapper(component),
                     component.blockMapper.get()
                  );
                  break;
               case 57:
                  // Argument order is grid, horizontal scroll, carousel, title, title button,
                  // button, point card, video. These are the data-layer mappers from the imports,
                  // not the presentation-layer fields.
                  instance = new BlockMapper(
                     component.gridBlockMapper.get(),
                     component.horizontalScrollBlockMapper.get(),
                     component.carouselBlockMapper.get(),
                     component.titleBlockMapper.get(),
                     component.titleButtonBlockMapper.get(),
                     component.buttonBlockMapper.get(),
                     component.pointCardBlockMapper.get(),
                     component.videoBlockMapper.get()
                  );
                  break;
               case 58:
                  instance = new GridBlockMapper(
                     ApplicationComponent.createLayoutAppearanceMapper(component),
                     component.itemMapper.get()
                  );
                  break;
               case 59:
                  // ItemMapper gets a new ActionMapper and its own appearance tree; cases 64, 65
                  // and 66 also create their own ActionMapper.
                  instance = new ItemMapper(
                     ApplicationComponent.createLayoutAppearanceMapper(component),
                     new ActionMapper(),
                     component.atomDataRemoteDataSource.get()
                  );
                  break;
               case 60:
                  instance = new AtomDataRemoteDataSource((YLService)component.ylService.get());
                  break;
               case 61:
                  instance = new HorizontalScrollBlockMapper(
                     ApplicationComponent.createLayoutAppearanceMapper(component),
                     component.itemMapper.get()
                  );
                  break;
               case 62:
                  instance = new CarouselBlockMapper(
                     ApplicationComponent.createLayoutAppearanceMapper(component),
                     component.itemMapper.get()
                  );
                  break;
               case 63:
                  instance = new TitleBlockMapper(ApplicationComponent.createLayoutAppearanceMapper(component));
                  break;
               case 64:
                  instance = new TitleButtonBlockMapper(
                     ApplicationComponent.createLayoutAppearanceMapper(component),
                     new ActionMapper()
                  );
                  break;
               case 65:
                  instance = new ButtonBlockMapper(
                     ApplicationComponent.createLayoutAppearanceMapper(component),
                     new ActionMapper()
                  );
                  break;
               case 66:
                  // Takes Gson and CookieManager from fresh module factory calls, plus
                  // atomDataRemoteDataSource (60), which itemMapper also reads.
                  instance = new PointCardBlockMapper(
                     ApplicationModule_ProvideGsonFactory.provideGson(component.applicationModule),
                     ApplicationModule_ProvideCookieManagerFactory.provideCookieManager(component.applicationModule),
                     ApplicationComponent.createLayoutAppearanceMapper(component),
                     new ActionMapper(),
                     component.atomDataRemoteDataSource.get()
                  );
                  break;
               case 67:
                  instance = new VideoBlockMapper(ApplicationComponent.createLayoutAppearanceMapper(component));
                  break;
               case 68:
                  // The map passed here includes basicPageBlueprintDelegate under BasicPage.class,
                  // and that delegate forwards to this same id 68.
                  instance = new BasicPageBlueprintMapper(ApplicationComponent.createBlockMapperMap(component));
                  break;
               case 69:
                  // Cases 69, 70 and 71 each build a new block mapper map holding the same
                  // thirteen providers.
                  instance = new MainSpaceMapper(ApplicationComponent.createBlockMapperMap(component));
                  break;
               case 70:
                  instance = new WrapGroupMapper(ApplicationComponent.createBlockMapperMap(component));
                  break;
               case 71:
                  instance = new VerticalGroupMapper(ApplicationComponent.createBlockMapperMap(component));
                  break;
               case 72:
                  // Resources comes from createResources; cases 77 and 94 take it the same way.
                  instance = new UnknownBlockMapper(ApplicationComponent.createResources(component));
                  break;
               case 73:
                  instance = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.TitleBlockMapper();
                  break;
               case 74:
                  instance = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.TitleButtonBlockMapper();
                  break;
               case 75:
                  instance = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.ButtonBlockMapper();
                  break;
               case 76:
                  // Grid, horizontal scroll (92) and carousel (93) each receive Resources and a
                  // new item mapper map holding the fifteen item mapper providers.
                  instance = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.GridBlockMapper(
                     ApplicationComponent.createItemMapperMap(component),
                     ApplicationComponent.createResources(component)
                  );
                  break;
               case 77:
                  instance = new UnknownItemMapper(ApplicationComponent.createResources(component));
                  break;
               case 78:
                  // The item mappers in cases 78 to 91 take no arguments; only UnknownItemMapper
                  // (77) needs Resources.
                  instance = new HorizontalAItemMapper();
                  break;
               case 79:
                  instance = new HorizontalBItemMapper();
                  break;
               case 80:
                  instance = new HorizontalCItemMapper();
                  break;
               case 81:
                  instance = new VerticalAItemMapper();
                  break;
               case 82:
                  instance = new VerticalBItemMapper();
                  break;
               case 83:
                  instance = new VerticalCItemMapper();
                  break;
               case 84:
                  instance = new VerticalDItemMapper();
                  break;
               case 85:
                  instance = new VerticalEItemMapper();
                  break;
               case 86:
                  instance = new ImageAItemMapper();
                  break;
               case 87:
                  instance = new TextAItemMapper();
                  break;
               case 88:
                  instance = new VideoAItemMapper();
                  break;
               case 89:
                  instance = new CardAItemMapper();
                  break;
               case 90:
                  instance = new CardBItemMapper();
                  break;
               case 91:
                  instance = new CardCItemMapper();
                  break;
               case 92:
                  instance = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.HorizontalScrollBlockMapper(
                     ApplicationComponent.createItemMapperMap(component),
                     ApplicationComponent.createResources(component)
                  );
                  break;
               case 93:
                  instance = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.CarouselBlockMapper(
                     ApplicationComponent.createItemMapperMap(component),
                     ApplicationComponent.createResources(component)
                  );
                  break;
               case 94:
                  instance = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.PointCardBlockMapper(
                     ApplicationComponent.createResources(component)
                  );
                  break;
               case 95:
                  instance = new li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block.VideoBlockMapper();
                  break;
               case 96: {
                  Object companion = LocationRepository.Companion;
                  Context context = component.applicationContextModule.a;
                  Preconditions.checkNotNullFromProvides(context);
                  ApplicationModule module = component.applicationModule;
                  // The context is read and checked twice, once for the fused location client and
                  // once for the settings client; ApplicationModule builds both.
                  FusedLocationProviderClient locationClient = ApplicationModule_ProvideFusedLocationProviderClientFactory.provideFusedLocationProviderClient(module, context);
                  Context settingsContext = component.applicationContextModule.a;
                  Preconditions.checkNotNullFromProvides(settingsContext);
                  SettingsClient settingsClient = ApplicationModule_ProvideSettingsClientFactory.provideSettingsClient(module, settingsContext);
                  instance = new LocationRepository(locationClient, settingsClient);
                  break;
               }
               case 97: {
                  Context context = component.applicationContextModule.a;
                  Preconditions.checkNotNullFromProvides(context);
                  instance = new ExoPlayerInstancePool(context);
                  break;
               }
               case 98:
                  // Cases 98 and 99 sit in group 0, while their dependencies 100 and 101 sit in
                  // group 1; the chain crosses groups through the provider fields.
                  instance = new CatalogUseCase(component.catalogRepository.get());
                  break;
               case 99:
                  instance = new CatalogRepository(
                     component.catalogRemoteDataSource.get(),
                     component.catalogMapper.get()
                  );
                  break;
               default:
                  // Every id from 0 to 99 has a case, so only negative ids from -1 to -99 reach
                  // this default. For example, -7 gives group 0 and throws AssertionError(-7).
                  throw new AssertionError(providerId);
            }
         }

         // Group 0 returns here, with the same unchecked cast as group 1.
         return (T)instance;
      }
   }
}
