/*
 * Sets up one App Inventor screen of a picture app: a swipeable card view filled with 21 image
 * URLs and matching captions, a side menu, a banner ad, an interstitial ad and two downloaders.
 * The constructor wraps each body method in a ModuleMethod, and $define calls run(). When the
 * runtime's REPL flag is set, run() applies each property, component and handler at once;
 * otherwise it queues them in four lists that $define drains in a fixed order. Handlers are bound
 * by name in a per-form Environment, and dispatchEvent looks them up there when a component fires
 * an event. Tapping a card's icon downloads the image and shares the file, while tapping its title
 * downloads it and then loads and shows an interstitial ad.
 */
package io.zaldatec.shanikumarsagar97.Sletter;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.Swipe_CardView.Swipe_Image_CardView;

/**
 * Serves as both the Android form and the Kawa module body. The no-argument run() executes the
 * module body once, and the Form side delivers component events through dispatchEvent and
 * dispatchGenericEvent.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run() sets each component field to null, and $define fills it through SlotSet using the
     * component's name symbol. Each field name must therefore match the symbol text given to
     * addToComponents exactly, for example Label1. Renaming only one of the two leaves the field
     * unset and makes the final callInitialize loop fail for that component.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Clock Clock1;
    public Sharing Sharing1;
    public Download Download2;
    public Download Download1;
    public AdMobInterstitial AdMob_Interstitial1;
    public ActivityStarter Activity_Starter1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public AdmobBanner AdMob_Banner1;
    public Swipe_Image_CardView Swipe_Image_CardView1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public MakeroidSnackbar Snackbar1;
    public VerticalArrangement Vertical_Arrangement1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Refers to the live form only after $define has finished calling run(). run() sets it to null
     * first, so any code reached while run() is executing sees null here.
     */
    public static Screen1 Screen1;
    /**
     * The four queues below are filled only on the non-REPL path, and each add conses onto the
     * front, so entries are held newest first. $define reverses the component, global-variable and
     * after-creation lists to restore declaration order, but walks the event list in its queued
     * order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Binds symbols to objects: handler symbols such as Screen1$Initialize, each component's name,
     * and the symbol Screen1 bound to the form itself. dispatchEvent, lookupHandler and component
     * creation in $define all read it. run() creates it under the name Screen1.
     */
    public Environment form$Mnenvironment;
    /**
     * Written by addToGlobalVarEnvironment on the queued path. It holds g$backpress, p$Sidebar and
     * *the-null-value* once $define has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * These wrap the instance methods as Kawa procedures, so the form environment and the runtime
     * can call them like any other procedure. The constructor creates all of them, each with its
     * own selector number, on one shared frame instance.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Swipe_Image_CardView1$onClick_Icon;
    public final ModuleMethod Swipe_Image_CardView1$onClick_Tittle;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Download2$DownloadComplete;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * The constructor reassigns every one of these static procedures, so they always refer to the
     * frame of the most recently built Screen1. run() passes them to the runtime or to the queues,
     * which means the constructor must already have run, and Java guarantees that because run is
     * an instance method.
     */
    static ModuleMethod nullThunk = null;
    /**
     * This is the queued thunk that gives g$backpress its starting value on the non-REPL path.
     */
    static ModuleMethod backPressInit = null;
    static ModuleMethod sidebarThunk = null;
    static ModuleMethod sidebarInit = null;
    static ModuleMethod sidebarMenu = null;
    /**
     * run() wraps this procedure in a Promise, and $define forces it once, after every global
     * variable has been bound.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Each component with design properties has two identical setters. The plain one goes to
     * addComponentWithinRepl and the Alt one is queued by addToComponents. Change both together,
     * or the REPL screen and the packaged screen will differ.
     */
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitAlt = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitAlt = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod admobBanner1InitAlt = null;
    static ModuleMethod swipeImageCardView1Init = null;
    static ModuleMethod swipeImageCardView1InitAlt = null;
    static ModuleMethod download1Init = null;
    static ModuleMethod download1InitAlt = null;
    static ModuleMethod sideMenuLayout1Init = null;
    static ModuleMethod sideMenuLayout1InitAlt = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter1InitAlt = null;
    static ModuleMethod download2Init = null;
    static ModuleMethod download2InitAlt = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1InitAlt = null;

    /**
     * The static block resolves these symbols once. The paired _1/_2 FString constants hold the
     * same class name, one used on each path. The PairWithPosition constants are lists of argument
     * type names that go with the arguments of callComponentMethod and callYailPrimitive, one type
     * per argument.
     */
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol INSTANT_IN_TIME;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol INTERSTITIAL_AD_LOADED_EVENT;
    static final SimpleSymbol SHOW_INTERSTITIAL;
    /**
     * This and INTERSTITIAL_CLASS_1 name the same class; this one goes to the queued
     * addToComponents call.
     */
    static final FString INTERSTITIAL_CLASS_2;
    static final SimpleSymbol AD_UNIT_ID_PROP_INTERSTITIAL;
    static final FString INTERSTITIAL_CLASS_1;
    static final SimpleSymbol DOWNLOAD2_COMPLETE_EVENT;
    static final SimpleSymbol AD_INTERSTITIAL1;
    static final FString DOWNLOAD_CLASS_4;
    static final FString DOWNLOAD_CLASS_3;
    static final FString SNACKBAR_CLASS_2;
    static final FString SNACKBAR_CLASS_1;
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final SimpleSymbol ACTION_PROP;
    static final FString ACTIVITY_STARTER_CLASS_1;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_ITEM_CLICK_EVENT;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * This is the one-element type list (text) for the single message argument of ShareMessage.
     */
    static final PairWithPosition MENU_SHARE_MESSAGE_POS;
    static final SimpleSymbol SHARE_MESSAGE;
    static final PairWithPosition MENU_SHARE_CHECK_POS;
    static final PairWithPosition MENU_RATE_CHECK_POS;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition MENU_PRIVACY_CHECK_POS;
    static final PairWithPosition MENU_EXIT_CHECK_POS;
    static final SimpleSymbol TITLE_ARG;
    static final FString SIDE_MENU_CLASS_2;
    /**
     * SELECTED_COLOR, PRIMARY_COLOR, PRIMARY_COLOR_DARK, NAVIGATION_BAR_COLOR and ACCENT_COLOR are
     * built from the same words, so changing the theme color means changing all five. TITTLE_COLOR
     * and ICON_COLOR share a second value.
     */
    static final IntNum SELECTED_COLOR;
    static final SimpleSymbol SELECTED_COLOR_PROP;
    static final SimpleSymbol HEADER_TITLE_PROP;
    static final SimpleSymbol HEADER_SUBTITLE_PROP;
    static final SimpleSymbol HEADER_PICTURE_PROP;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROP;
    static final FString SIDE_MENU_CLASS_1;
    static final FString CLOCK_CLASS_2;
    static final FString CLOCK_CLASS_1;
    static final FString SHARING_CLASS_2;
    static final FString SHARING_CLASS_1;
    static final SimpleSymbol DOWNLOAD_COMPLETE;
    static final SimpleSymbol DOWNLOAD1_COMPLETE_EVENT;
    static final PairWithPosition SHARE_FILE_POS;
    static final SimpleSymbol FILE_PATH_SYM;
    static final SimpleSymbol SHARE_FILE_WITH_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final FString DOWNLOAD_CLASS_2;
    static final FString DOWNLOAD_CLASS_1;
    static final SimpleSymbol ON_CLICK_TITTLE;
    static final SimpleSymbol ON_CLICK_TITTLE_EVENT;
    /**
     * This is the (text text text) type list for the three pieces joined into Download2's save
     * name: prefix, formatted time and extension.
     */
    static final PairWithPosition JOIN_POS2;
    /**
     * This is the (InstantInTime text) type list for FormatDateTime: the instant from Clock1.Now,
     * then the pattern string.
     */
    static final PairWithPosition SAVE_NAME_POS2;
    static final SimpleSymbol DOWNLOAD2;
    static final SimpleSymbol ON_CLICK_ICON;
    static final SimpleSymbol ON_CLICK_ICON_EVENT;
    static final SimpleSymbol DOWNLOAD_METHOD;
    static final SimpleSymbol IMAGE_SYM;
    static final SimpleSymbol DOWNLOAD_URL_PROP;
    static final PairWithPosition JOIN_POS;
    static final PairWithPosition SAVE_NAME_POS;
    static final SimpleSymbol NOW;
    static final SimpleSymbol FORMAT_DATE_TIME;
    static final SimpleSymbol SAVE_FILE_AS;
    static final SimpleSymbol DOWNLOAD1;
    static final FString SWIPE_CLASS_2;
    static final IntNum FIFTEEN;
    static final SimpleSymbol TITTLE_SIZE_PROP;
    static final SimpleSymbol TITTLE_NORMAL_PROP;
    static final SimpleSymbol TITTLE_FONT_PROP;
    static final IntNum TITTLE_COLOR;
    static final SimpleSymbol TITTLE_COLOR_PROP;
    static final SimpleSymbol TITTLE_BOLD_PROP;
    static final SimpleSymbol SWIPE_RIGHT_PROP;
    static final SimpleSymbol SWIPE_LEFT_PROP;
    static final SimpleSymbol MATERIAL_ICONS_PROP;
    static final IntNum TWENTY;
    static final SimpleSymbol IMAGE_HEIGHT_PROP;
    static final IntNum THIRTY;
    static final SimpleSymbol ICON_SIZE_PROP;
    static final IntNum ICON_COLOR;
    static final SimpleSymbol ICON_COLOR_PROP;
    static final SimpleSymbol AUTO_RELOAD_PROP;
    static final SimpleSymbol APP_INVENTOR_PROP;
    static final FString SWIPE_CLASS_1;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol BANNER_AD_LOADED_EVENT;
    static final SimpleSymbol VISIBLE_PROP;
    static final FString ADMOB_CLASS_2;
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final FString ADMOB_CLASS_1;
    static final FString HORIZONTAL_CLASS_4;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_CLASS_3;
    static final FString VERTICAL_CLASS_2;
    static final FString VERTICAL_CLASS_1;
    static final FString LABEL_CLASS_2;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROP;
    static final IntNum TWENTY_FIVE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final IntNum WHITE_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS_1;
    static final FString HORIZONTAL_CLASS_2;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_CLASS_1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final PairWithPosition SWIPE_IMAGE_CARD_POS;
    static final PairWithPosition MAKE_LIST_URLS_POS;
    static final PairWithPosition MAKE_LIST_ICONS_POS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SWIPE_IMAGE_CARD;
    static final SimpleSymbol SWIPE_IMAGE_CARD_VIEW1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED;
    static final PairWithPosition BACK_PRESS_ONE_CHECK_POS;
    static final PairWithPosition SNACKBAR_SHOW_POS;
    static final SimpleSymbol SHOW_METHOD;
    static final SimpleSymbol SNACKBAR1;
    static final IntNum ONE;
    static final PairWithPosition BACK_PRESS_ZERO_CHECK_POS;
    static final SimpleSymbol TIMER_ENABLED_PROP;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol VERSION_NAME_PROP;
    static final IntNum TWO;
    static final SimpleSymbol VERSION_CODE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final SimpleSymbol PACKAGE_NAME_PROP;
    static final IntNum NAVIGATION_BAR_COLOR;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_PROP;
    static final SimpleSymbol ICON_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    static final PairWithPosition EXIT_ITEM_POS_2;
    static final PairWithPosition PRIVACY_ITEM_POS_2;
    static final PairWithPosition RATE_ITEM_POS_2;
    static final PairWithPosition SHARE_ITEM_POS_2;
    static final PairWithPosition HOME_ITEM_POS_2;
    static final PairWithPosition EXIT_ITEM_POS;
    static final PairWithPosition PRIVACY_ITEM_POS;
    static final PairWithPosition RATE_ITEM_POS;
    static final PairWithPosition SHARE_ITEM_POS;
    static final PairWithPosition HOME_ITEM_POS;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SIDEBAR_PROC;
    static final IntNum ZERO;
    /**
     * This symbol names the back-press counter global. After its starting 0, only
     * Screen1$BackPressed writes it in this class.
     */
    static final SimpleSymbol BACK_PRESS_FLAG;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;

    static {
        // Any failure while building a constant is rethrown without being wrapped in a checked
        // exception, which makes initialization of the class fail.
        try {
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            INSTANT_IN_TIME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            INTERSTITIAL_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID_PROP_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            INTERSTITIAL_CLASS_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            DOWNLOAD2_COMPLETE_EVENT = (SimpleSymbol) new SimpleSymbol("Download2$DownloadComplete").readResolve();
            AD_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            DOWNLOAD_CLASS_4 = new FString("com.google.appinventor.components.runtime.Download");
            DOWNLOAD_CLASS_3 = new FString("com.google.appinventor.components.runtime.Download");
            SNACKBAR_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            SNACKBAR_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // In each PairWithPosition.make call, the string and integer after the element are a
            // file path and position attached to that cell. They don't change the list's contents.
            MENU_SHARE_MESSAGE_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    619730);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            // This is the (any any) type list for the two operands of the = primitive in the
            // "Share this app" test. The Rate, Privacy and Exit checks below have the same shape.
            MENU_SHARE_CHECK_POS = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    619478),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    619473);
            MENU_RATE_CHECK_POS = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    619145),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    619140);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            MENU_PRIVACY_CHECK_POS = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    618805),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    618800);
            MENU_EXIT_CHECK_POS = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    618595),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    618590);
            TITLE_ARG = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make with a two-word array builds the number from those words. Only the
            // integer value reaches the Number-typed property.
            SELECTED_COLOR = IntNum.make(new int[]{-10011977, 0});
            SELECTED_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            HEADER_TITLE_PROP = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_SUBTITLE_PROP = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            HEADER_PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Clock");
            SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_1 = new FString("com.google.appinventor.components.runtime.Sharing");
            DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            DOWNLOAD1_COMPLETE_EVENT = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            // This is the (text text) type list for ShareFileWithMessage's two arguments: the
            // downloaded file path and the message.
            SHARE_FILE_POS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    508183),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    508177);
            FILE_PATH_SYM = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
            SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            DOWNLOAD_CLASS_2 = new FString("com.google.appinventor.components.runtime.Download");
            DOWNLOAD_CLASS_1 = new FString("com.google.appinventor.components.runtime.Download");
            ON_CLICK_TITTLE = (SimpleSymbol) new SimpleSymbol("onClick_Tittle").readResolve();
            ON_CLICK_TITTLE_EVENT = (SimpleSymbol) new SimpleSymbol("Swipe_Image_CardView1$onClick_Tittle").readResolve();
            JOIN_POS2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    471366),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    471361),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    471355);
            SAVE_NAME_POS2 = PairWithPosition.make(INSTANT_IN_TIME,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    471338),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    471323);
            DOWNLOAD2 = (SimpleSymbol) new SimpleSymbol("Download2").readResolve();
            ON_CLICK_ICON = (SimpleSymbol) new SimpleSymbol("onClick_Icon").readResolve();
            ON_CLICK_ICON_EVENT = (SimpleSymbol) new SimpleSymbol("Swipe_Image_CardView1$onClick_Icon").readResolve();
            DOWNLOAD_METHOD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            DOWNLOAD_URL_PROP = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            // This is the (text text text) type list for the join that builds Download1's file
            // name. It matches the three-element list passed at onClick_Icon.
            JOIN_POS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    463174),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    463169),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    463163);
            // This is the (InstantInTime text) type list for Clock1.FormatDateTime in
            // onClick_Icon.
            SAVE_NAME_POS = PairWithPosition.make(INSTANT_IN_TIME,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    463146),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    463131);
            NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            SWIPE_CLASS_2 = new FString("yt.DeepHost.Swipe_CardView.Swipe_Image_CardView");
            FIFTEEN = IntNum.make(15);
            TITTLE_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("Tittle_Size").readResolve();
            TITTLE_NORMAL_PROP = (SimpleSymbol) new SimpleSymbol("Tittle_Normal").readResolve();
            TITTLE_FONT_PROP = (SimpleSymbol) new SimpleSymbol("Tittle_Font").readResolve();
            TITTLE_COLOR = IntNum.make(new int[]{-18004722, 0});
            TITTLE_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("Tittle_Color").readResolve();
            TITTLE_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("Tittle_Bold").readResolve();
            SWIPE_RIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Swipe_Right").readResolve();
            SWIPE_LEFT_PROP = (SimpleSymbol) new SimpleSymbol("Swipe_Left").readResolve();
            MATERIAL_ICONS_PROP = (SimpleSymbol) new SimpleSymbol("Material_Icons").readResolve();
            TWENTY = IntNum.make(20);
            IMAGE_HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Image_Hight").readResolve();
            THIRTY = IntNum.make(30);
            ICON_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("Icon_Size").readResolve();
            ICON_COLOR = IntNum.make(new int[]{-18004722, 0});
            ICON_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("Icon_Color").readResolve();
            AUTO_RELOAD_PROP = (SimpleSymbol) new SimpleSymbol("Auto_Reload").readResolve();
            APP_INVENTOR_PROP = (SimpleSymbol) new SimpleSymbol("AppInventor").readResolve();
            SWIPE_CLASS_1 = new FString("yt.DeepHost.Swipe_CardView.Swipe_Image_CardView");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            BANNER_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_CLASS_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FONT_TYPEFACE_IMPORT_PROP = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            TWENTY_FIVE = IntNum.make(25);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            WHITE_COLOR = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MINUS_TWO = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // This is the (component list list) type list for Swipe_Image_Card's three arguments:
            // the container arrangement, the caption list and the URL list, in that order.
            SWIPE_IMAGE_CARD_POS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    122012),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    122007),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121996);
            // This type list has 21 any entries, one for each element of the URL list built in
            // Screen1$Initialize. Adding or removing a URL there needs the same change here to
            // keep the counts equal.
            MAKE_LIST_URLS_POS = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121973),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121969),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121965),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121961),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121957),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121953),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121949),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121945),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121941),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121937),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121933),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121929),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121925),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121921),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121917),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121913),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121909),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121905),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121901),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121897),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    121892);
            // This type list also has 21 any entries; it types the caption list made at
            // Screen1$Initialize. Its length tracks the caption count in the same way
            // MAKE_LIST_URLS_POS tracks the URLs.
            MAKE_LIST_ICONS_POS = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119556),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119552),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119548),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119544),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119540),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119536),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119532),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119528),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119524),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119520),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119516),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119512),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119508),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119504),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119500),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119496),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119492),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119488),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119484),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119480),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    119475);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            SWIPE_IMAGE_CARD = (SimpleSymbol) new SimpleSymbol("Swipe_Image_Card").readResolve();
            SWIPE_IMAGE_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Swipe_Image_CardView1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // This is the (any any) type list for the test of g$backpress against 1 in the else
            // branch of Screen1$BackPressed.
            BACK_PRESS_ONE_CHECK_POS = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    110985),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    110980);
            // This is the (text) type list for the one message argument of Snackbar1.Show.
            SNACKBAR_SHOW_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    110881);
            SHOW_METHOD = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            ONE = IntNum.make(1);
            // This is the (any any) type list for the first test in Screen1$BackPressed, which
            // compares g$backpress with 0.
            BACK_PRESS_ZERO_CHECK_POS = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    110745),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    110740);
            TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            TWO = IntNum.make(2);
            VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[]{-10011977, 0});
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[]{-10011977, 0});
            PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME_PROP = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-10011977, 0});
            NAVIGATION_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR = IntNum.make(new int[]{-10011977, 0});
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The five _2 lists match the five unsuffixed ones cell for cell. sidebarMenuBody uses
            // the _2 set and sidebarThunkBody the unsuffixed set. Each is (text text boolean
            // boolean number), matching the five values passed to AddItem.
            EXIT_ITEM_POS_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37593),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37585),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37577),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37572),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37566);
            PRIVACY_ITEM_POS_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37455),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37447),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37439),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37434),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37428);
            RATE_ITEM_POS_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37304),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37296),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37288),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37283),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37277);
            SHARE_ITEM_POS_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37163),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37155),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37147),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37142),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37136);
            HOME_ITEM_POS_2 = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37014),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37006),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    36998),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    36993),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    36987);
            EXIT_ITEM_POS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37593),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37585),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37577),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37572),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37566);
            PRIVACY_ITEM_POS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37455),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37447),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37439),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37434),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37428);
            RATE_ITEM_POS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37304),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37296),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37288),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37283),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37277);
            SHARE_ITEM_POS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37163),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37155),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37147),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37142),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37136);
            HOME_ITEM_POS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37014),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    37006),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    36998),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    36993),
                    "/tmp/1568716991066_0.8624106076417725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Sletter/Screen1.yail",
                    36987);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // This global holds the procedure that fills the side menu. Screen1$Initialize applies
            // whatever is bound here, so the binding must be a procedure and not the result of
            // calling one.
            SIDEBAR_PROC = (SimpleSymbol) new SimpleSymbol("p$Sidebar").readResolve();
            ZERO = IntNum.make(0);
            BACK_PRESS_FLAG = (SimpleSymbol) new SimpleSymbol("g$backpress").readResolve();
            // $define binds this name to null by evaluating nullThunk, after the component loop
            // and before the other globals' thunks run.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this as the method name it invokes on an exception through
            // GetNamedPart to get the alert text.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow returns nothing, because it always throws; the throw keyword here only
            // satisfies Java's definite-assignment rules for the static finals.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds every declaration of the screen. Each block tests the runtime's REPL flag. When the
     * flag is set, the step acts on the running form at once and writes its result to ctx's
     * consumer. Otherwise it only records data in a queue, and no component or global exists until
     * $define drains the queues.
     */
    public final void run(CallContext $ctx) {
        Consumer consumer = $ctx.consumer;
        // The runtime module has to be loaded and run before any runtime.* field is read here.
        // Otherwise the REPL flag and the runtime's helper procedures would not be set up.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // require.find returns the module instance. If that instance is not Runnable, the
            // ClassCastException is rewrapped as Kawa's WrongType, naming Runnable.run as the
            // failing call.
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // For example, symbol->string of SCREEN1 is "Screen1", so the form environment is named
        // Screen1 and the next two lines name the global one "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // The queues are reset to empty, so each call to run() starts from nothing instead of
        // adding a second copy of every entry.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // On either path g$backpress starts at 0. The REPL binds ZERO directly, while the queued
        // path stores backPressInit, whose body returns ZERO when $define evaluates it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BACK_PRESS_FLAG, ZERO), consumer);
        } else {
            addToGlobalVars(BACK_PRESS_FLAG, backPressInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches must leave p$Sidebar holding a procedure, because Screen1$Initialize
            // applies it. The REPL branch binds sidebarThunk itself. The compiled branch queues
            // sidebarInit, whose result is sidebarMenu.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIDEBAR_PROC, sidebarThunk), consumer);
        } else {
            addToGlobalVars(SIDEBAR_PROC, sidebarInit);
        }
        // The twelve REPL setters here must stay identical to formPropertiesInitBody, which is the
        // copy the queued path forces later. A property changed in only one place makes the two
        // paths differ.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID_PROP, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME_PROP, "S Letter Whatsapp DP", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON_PROP, "PicsArt_09-02-02.36.04.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME_PROP, "com.SletterPhotos", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_PROP, PRIMARY_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_PROP, "S Letter Whatsapp DP", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE_PROP, TWO, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME_PROP, "1.2", TEXT_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each event takes two steps. First the handler is bound under Component$Event in the form
        // environment, then the (component, event) pair is registered for delegation.
        // dispatchEvent finds handlers only through the binding, so a registration without a
        // binding leads to a failed lookup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SCREEN1, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_CLASS_1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), consumer);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_CLASS_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitAlt);
        }
        this.Label1 = null;
        // Label1's container is Horizontal_Arrangement1, so that arrangement must be created
        // first. The queue holds (Label1 HA1 ...) newest first, and $define reverses it to (...
        // HA1 Label1 ...), which places HA1 before Label1 when Label1 looks up its container
        // symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_1, LABEL1, label1Init), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_2, LABEL1, label1InitAlt);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the init thunk means this component has no design properties; $define's
            // property loop skips it. Sharing1, Clock1 and Snackbar1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_CLASS_1, VERTICAL_ARRANGEMENT1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1, VERTICAL_CLASS_2, VERTICAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_CLASS_3, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), consumer);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_CLASS_4, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitAlt);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is placed inside Horizontal_Arrangement2, which must therefore be queued
            // before it, as it is.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_CLASS_1, ADMOB_BANNER1, admobBanner1Init), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_CLASS_2, ADMOB_BANNER1, admobBanner1InitAlt);
        }
        // The banner's AdLoaded handler turns the banner visible. Screen1$Initialize calls LoadAd,
        // which leads to this event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_EVENT, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(BANNER_AD_LOADED_EVENT, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.Swipe_Image_CardView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The card view itself is created with Screen1 as its container. The arrangement that
            // holds the cards, Vertical_Arrangement1, is passed to Swipe_Image_Card later, in
            // Screen1$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SWIPE_CLASS_1, SWIPE_IMAGE_CARD_VIEW1, swipeImageCardView1Init), consumer);
        } else {
            addToComponents(SCREEN1, SWIPE_CLASS_2, SWIPE_IMAGE_CARD_VIEW1, swipeImageCardView1InitAlt);
        }
        // The card view has two handlers. A tap on a card's icon goes to Download1, which shares
        // the file when done; a tap on its title goes to Download2, which leads to an interstitial
        // ad.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_CLICK_ICON_EVENT, this.Swipe_Image_CardView1$onClick_Icon);
        } else {
            addToFormEnvironment(ON_CLICK_ICON_EVENT, this.Swipe_Image_CardView1$onClick_Icon);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Swipe_Image_CardView1", "onClick_Icon");
        } else {
            addToEvents(SWIPE_IMAGE_CARD_VIEW1, ON_CLICK_ICON);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_CLICK_TITTLE_EVENT, this.Swipe_Image_CardView1$onClick_Tittle);
        } else {
            addToFormEnvironment(ON_CLICK_TITTLE_EVENT, this.Swipe_Image_CardView1$onClick_Tittle);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Swipe_Image_CardView1", "onClick_Tittle");
        } else {
            addToEvents(SWIPE_IMAGE_CARD_VIEW1, ON_CLICK_TITTLE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DOWNLOAD_CLASS_1, DOWNLOAD1, download1Init), consumer);
        } else {
            addToComponents(SCREEN1, DOWNLOAD_CLASS_2, DOWNLOAD1, download1InitAlt);
        }
        // Download1's completion handler shares the file it saved. Download2 has its own, separate
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD1_COMPLETE_EVENT, this.Download1$DownloadComplete);
        } else {
            addToFormEnvironment(DOWNLOAD1_COMPLETE_EVENT, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(DOWNLOAD1, DOWNLOAD_COMPLETE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING_CLASS_1, SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1, SHARING_CLASS_2, SHARING1, Boolean.FALSE);
        }
        // Clock1 has no design properties. It supplies Now and FormatDateTime for the save names,
        // and Screen1$BackPressed switches its timer on.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK_CLASS_1, CLOCK1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1, CLOCK_CLASS_2, CLOCK1, Boolean.FALSE);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIDE_MENU_CLASS_1, SIDE_MENU_LAYOUT1, sideMenuLayout1Init), consumer);
        } else {
            addToComponents(SCREEN1, SIDE_MENU_CLASS_2, SIDE_MENU_LAYOUT1, sideMenuLayout1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu-click handler compares the clicked title with the exact item titles passed
            // to AddItem in sidebarThunkBody and sidebarMenuBody.
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_EVENT, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_EVENT, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The starter's action is fixed when it is created. Each menu click that opens a page
            // sets only DataUri before calling StartActivity.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_CLASS_1, ACTIVITY_STARTER1, activityStarter1Init), consumer);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1, activityStarter1InitAlt);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SNACKBAR_CLASS_1, SNACKBAR1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1, SNACKBAR_CLASS_2, SNACKBAR1, Boolean.FALSE);
        }
        this.Download2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DOWNLOAD_CLASS_3, DOWNLOAD2, download2Init), consumer);
        } else {
            addToComponents(SCREEN1, DOWNLOAD_CLASS_4, DOWNLOAD2, download2InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD2_COMPLETE_EVENT, this.Download2$DownloadComplete);
        } else {
            addToFormEnvironment(DOWNLOAD2_COMPLETE_EVENT, this.Download2$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download2", "DownloadComplete");
        } else {
            addToEvents(DOWNLOAD2, DOWNLOAD_COMPLETE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is loaded only after Download2 completes, and its AdLoaded handler
            // shows it immediately.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, INTERSTITIAL_CLASS_1, AD_INTERSTITIAL1, adMobInterstitial1Init), consumer);
        } else {
            addToComponents(SCREEN1, INTERSTITIAL_CLASS_2, AD_INTERSTITIAL1, adMobInterstitial1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_LOADED_EVENT, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(INTERSTITIAL_AD_LOADED_EVENT, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(AD_INTERSTITIAL1, AD_LOADED);
        }
        runtime.initRuntime();
    }

    /**
     * Zero is the state with no back press pending; Screen1$BackPressed tests g$backpress against
     * this value.
     */
    static IntNum backPressInitBody() {
        return ZERO;
    }

    /**
     * This is the REPL value of p$Sidebar. It adds five entries in display order, passing each
     * AddItem a five-value list: title, icon asset, two flags and 0. Only Home passes TRUE as the
     * second flag. The titles must match the strings compared in
     * Side_Menu_Layout1$OnMenuItemClick; for example, "Rate us" with any other spelling would
     * never open the store page.
     */
    static Object sidebarThunkBody() {
        Pair home;
        // list1 builds the list's first cell, and chain4 appends four more after it and returns
        // the last one. The head of the list stays in home, and home is what gets passed to
        // AddItem.
        LList.chain4(home = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.TRUE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, home, HOME_ITEM_POS);
        Pair share;
        LList.chain4(share = LList.list1("Share this app"), "share.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, share, SHARE_ITEM_POS);
        Pair rate;
        LList.chain4(rate = LList.list1("Rate us"), "star.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rate, RATE_ITEM_POS);
        Pair privacy;
        LList.chain4(privacy = LList.list1("Privacy Policy"), "privacy.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacy, PRIVACY_ITEM_POS);
        Pair exit;
        LList.chain4(exit = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exit, EXIT_ITEM_POS);
    }

    /**
     * Returning the procedure instead of calling it is what lets Screen1$Initialize apply
     * p$Sidebar. If this returned sidebarMenuBody()'s value, p$Sidebar would hold AddItem's
     * result, which is not a procedure to apply.
     */
    static Procedure sidebarInitBody() {
        return sidebarMenu;
    }

    /**
     * These five AddItem calls are the same as in sidebarThunkBody, using the _2 type lists. This
     * copy runs on the queued path, so change both when editing the menu.
     */
    static Object sidebarMenuBody() {
        Pair home;
        LList.chain4(home = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.TRUE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, home, HOME_ITEM_POS_2);
        Pair share;
        LList.chain4(share = LList.list1("Share this app"), "share.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, share, SHARE_ITEM_POS_2);
        Pair rate;
        LList.chain4(rate = LList.list1("Rate us"), "star.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rate, RATE_ITEM_POS_2);
        Pair privacy;
        LList.chain4(privacy = LList.list1("Privacy Policy"), "privacy.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacy, PRIVACY_ITEM_POS_2);
        Pair exit;
        LList.chain4(exit = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, ZERO);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exit, EXIT_ITEM_POS_2);
    }

    /**
     * This copy of run()'s REPL property block is forced once from $define's after-creation loop.
     * The last setter's result is returned as the Promise's value.
     */
    static Object formPropertiesInitBody() {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID_PROP, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME_PROP, "S Letter Whatsapp DP", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON_PROP, "PicsArt_09-02-02.36.04.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME_PROP, "com.SletterPhotos", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_PROP, PRIMARY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_PROP, "S Letter Whatsapp DP", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE_PROP, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME_PROP, "1.2", TEXT_TYPE);
    }

    /**
     * Back needs two presses to close. With g$backpress at 0, the first press sets it to 1 and
     * shows a snackbar; the second press finds 1 and closes the application. Within this class
     * nothing sets the flag back to 0, so after one press, any later press closes the app.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Each handler first makes this the current form, so the runtime calls below that name
        // components by symbol act on this screen.
        runtime.setThisForm();
        // Clock1's timer is switched on at every press, before the flag test. This class binds no
        // Timer handler for Clock1.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        Object result;
        // The lookup's default is the runtime's null value, so an unbound flag fails both equality
        // tests and the press does nothing but enable the timer.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BACK_PRESS_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St),
                ZERO), BACK_PRESS_ZERO_CHECK_POS, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(BACK_PRESS_FLAG, ONE);
            result = runtime.callComponentMethod(SNACKBAR1, SHOW_METHOD, LList.list1("Press back key again to exit"), SNACKBAR_SHOW_POS);
        } else {
            // With the flag at 1 the application closes. Any other value falls through to
            // Values.empty, so the handler then produces no result.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BACK_PRESS_FLAG, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ONE), BACK_PRESS_ONE_CHECK_POS, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    /**
     * Fills the card view, starts loading the banner, then builds the side menu. The menu step
     * runs last and supplies the handler's return value; a failure in an earlier call stops the
     * steps that follow.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // If Vertical_Arrangement1 is not bound, this lookup yields FALSE instead of a component,
        // and that FALSE is what Swipe_Image_Card would receive.
        Object container = runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT1);
        Pair titles;
        // This makes 21 captions: list1 gives one, and five chain4 calls add four each (1 + 5 × 4
        // = 21). Every caption is the same string.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(titles = LList.list1("Download \ud83d\udce5"),
                "Download \ud83d\udce5", "Download \ud83d\udce5", "Download \ud83d\udce5", "Download \ud83d\udce5"),
                "Download \ud83d\udce5", "Download \ud83d\udce5", "Download \ud83d\udce5", "Download \ud83d\udce5"),
                "Download \ud83d\udce5", "Download \ud83d\udce5", "Download \ud83d\udce5", "Download \ud83d\udce5"),
                "Download \ud83d\udce5", "Download \ud83d\udce5", "Download \ud83d\udce5", "Download \ud83d\udce5"),
                "Download \ud83d\udce5", "Download \ud83d\udce5", "Download \ud83d\udce5", "Download \ud83d\udce5");
        // The caption list is made from titles with the 21-entry MAKE_LIST_ICONS_POS type list.
        // Changing the number of captions needs the same change to that constant.
        Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, MAKE_LIST_ICONS_POS, "make a list");
        Pair imageUrls;
        // This builds 21 image URLs the same way: one from list1 plus four from each of five
        // chain4 calls. The count matches the captions and MAKE_LIST_URLS_POS.
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imageUrls = LList.list1("https://res.cloudinary.com/exampleaccount/image/upload/v1567335499/S%20Letter%20Photo/PicsArt_09-01-03.18.16.jpg"),
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567335499/S%20Letter%20Photo/PicsArt_09-01-03.10.38.jpg",
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567335498/S%20Letter%20Photo/PicsArt_09-01-03.32.24.png",
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567335494/S%20Letter%20Photo/PicsArt_09-01-03.24.59.jpg",
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567335494/S%20Letter%20Photo/PicsArt_09-01-03.39.17.jpg"),
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567403979/S%20Letter%20Photo/PicsArt_09-02-10.02.46.jpg",
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567403977/S%20Letter%20Photo/PicsArt_09-02-10.06.23.png",
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567403977/S%20Letter%20Photo/PicsArt_09-02-10.10.15.jpg",
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567403977/S%20Letter%20Photo/PicsArt_09-02-09.50.06.png"),
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567403977/S%20Letter%20Photo/PicsArt_09-02-10.08.49.png",
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567403977/S%20Letter%20Photo/PicsArt_09-02-09.46.53.jpg",
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567403976/S%20Letter%20Photo/PicsArt_09-02-09.59.27.png",
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567403974/S%20Letter%20Photo/PicsArt_09-02-09.42.23.jpg"),
                "https://res.cloudinary.com/exampleaccount/image/upload/v1567403974/S%20Letter%20Photo/PicsArt_09-02-09.52.29.jpg",
                "https://cdn.pixabay.com/photo/2017/01/26/14/36/alphabet-2010720_960_720.png",
                "https://image.shutterstock.com/z/stock-vector-letter-s-isolated-on-white-romantic-letter-of-beautiful-flowers-floral-alphabet-vector-297481949.jpg",
                "https://i.pinimg.com/736x/94/1f/89/941f89dd48771d4433dcd628d985ae8e.jpg"),
                "https://images-na.ssl-images-amazon.com/images/I/41Onj5pbQXL._UY395_.jpg",
                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRRtHIC7hTdOE1H2Sd5bCO4fEOgplZwaZ93Ur9wXIcMr-cOfw5Oow",
                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT5RPM2uucwQ4pM9MM3I6rh6tJ6G8atMqonvWGP-dWAdFhF3q60",
                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQtY01s919WzbZGztg2k6d4cdPsifMoymAt6xksEKqzGtlq-yi0Ww");
        // The arguments go in the order (container, captions, URLs), matching the component list
        // list types in SWIPE_IMAGE_CARD_POS. The URL list is wrapped as a YAIL list inline, while
        // the caption list was wrapped above.
        runtime.callComponentMethod(SWIPE_IMAGE_CARD_VIEW1, SWIPE_IMAGE_CARD,
                LList.list3(container, titleList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, imageUrls, MAKE_LIST_URLS_POS, "make a list")), SWIPE_IMAGE_CARD_POS);
        // The load result is not awaited. AdMob_Banner1$AdLoaded makes the banner visible whenever
        // loading finishes.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        // This applies p$Sidebar with no arguments. On the REPL path that runs sidebarThunkBody;
        // on the queued path the global holds sidebarMenu, so sidebarMenuBody runs. The result of
        // the last AddItem call becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SIDEBAR_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * This sets only the arrangement's width. Its Alt twin below is the queued copy and must match
     * it.
     */
    static Object horizontalArrangement1InitBody() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    static Object horizontalArrangement1InitAltBody() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * This sets eight Label1 properties. The font asset named here is also the one the card view
     * uses for its captions in swipeImageCardView1InitBody.
     */
    static Object label1InitBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT_PROP, "FFF_Tusj.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PROP, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Swipe to Left And Right", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    }

    static Object label1InitAltBody() {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR_PROP, WHITE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROP, TWENTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE_IMPORT_PROP, "FFF_Tusj.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PROP, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "Swipe to Left And Right", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    }

    /**
     * This sets the alignment before the width. The Alt version below repeats both setters for the
     * queued path.
     */
    static Object horizontalArrangement2InitBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    static Object horizontalArrangement2InitAltBody() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROP, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * This sets only the banner's ad unit ID. Visibility changes later, in AdMob_Banner1$AdLoaded.
     */
    static Object admobBanner1InitBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object admobBanner1InitAltBody() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * This handler only ever sets Visible to true. No code in this class hides the banner again.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * This sets thirteen properties on the card view, covering the swipe labels, the icon set and
     * size, the caption font and color, and auto reload. Each property symbol's text must match
     * the component's property name exactly, or the setter will not find it.
     */
    static Object swipeImageCardView1InitBody() {
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, APP_INVENTOR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, AUTO_RELOAD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, ICON_COLOR_PROP, ICON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, ICON_SIZE_PROP, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, IMAGE_HEIGHT_PROP, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, MATERIAL_ICONS_PROP, "share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, SWIPE_LEFT_PROP, "Next", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, SWIPE_RIGHT_PROP, "Next", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, TITTLE_BOLD_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, TITTLE_COLOR_PROP, TITTLE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, TITTLE_FONT_PROP, "FFF_Tusj.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, TITTLE_NORMAL_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, TITTLE_SIZE_PROP, FIFTEEN, NUMBER_TYPE);
    }

    static Object swipeImageCardView1InitAltBody() {
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, APP_INVENTOR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, AUTO_RELOAD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, ICON_COLOR_PROP, ICON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, ICON_SIZE_PROP, THIRTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, IMAGE_HEIGHT_PROP, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, MATERIAL_ICONS_PROP, "share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, SWIPE_LEFT_PROP, "Next", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, SWIPE_RIGHT_PROP, "Next", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, TITTLE_BOLD_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, TITTLE_COLOR_PROP, TITTLE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, TITTLE_FONT_PROP, "FFF_Tusj.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, TITTLE_NORMAL_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SWIPE_IMAGE_CARD_VIEW1, TITTLE_SIZE_PROP, FIFTEEN, NUMBER_TYPE);
    }

    /**
     * Only the image argument is used. The handler first names the target file, then sets the URL,
     * then starts Download1, whose completion handler shares the saved file. Name and URL must
     * both be set before Download is called, because the download reads them when it starts.
     */
    public Object Swipe_Image_CardView1$onClick_Icon(Object tittle, Object image, Object position) throws Throwable {
        runtime.sanitizeComponentData(tittle);
        Object imageUrl = runtime.sanitizeComponentData(image);
        runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // The file name is a fixed prefix, Clock1's current time formatted as
        // MM_dd_yyyy_hh_mm_ss_a, and ".png", joined in that order. The pattern goes down to
        // seconds with a 12-hour clock and AM/PM marker, so two taps within the same second
        // produce the same name.
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SAVE_FILE_AS,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("whatsapp_status",
                runtime.callComponentMethod(CLOCK1, FORMAT_DATE_TIME,
                LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty),
                "MM_dd_yyyy_hh_mm_ss_a"), SAVE_NAME_POS), ".png"), JOIN_POS, "join"), TEXT_TYPE);
        // An unbound event parameter is reported as a runtime error
        if (imageUrl instanceof Package) {
            imageUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(IMAGE_SYM), " is not bound in the current context"}), "Unbound Variable");
        }
        // The URL comes straight from the tapped card's image argument, after
        // sanitizeComponentData.
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, DOWNLOAD_URL_PROP, imageUrl, TEXT_TYPE);
        return runtime.callComponentMethod(DOWNLOAD1, DOWNLOAD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * This has the same steps as onClick_Icon but drives Download2 and uses its own type lists.
     * Download2's completion loads an interstitial ad instead of sharing, so the two handlers
     * differ only in which downloader they use.
     */
    public Object Swipe_Image_CardView1$onClick_Tittle(Object tittle, Object image, Object position) throws Throwable {
        runtime.sanitizeComponentData(tittle);
        Object imageUrl = runtime.sanitizeComponentData(image);
        runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, SAVE_FILE_AS,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("whatsapp_status",
                runtime.callComponentMethod(CLOCK1, FORMAT_DATE_TIME,
                LList.list2(runtime.callComponentMethod(CLOCK1, NOW, LList.Empty, LList.Empty),
                "MM_dd_yyyy_hh_mm_ss_a"), SAVE_NAME_POS2), ".png"), JOIN_POS2, "join"), TEXT_TYPE);
        if (imageUrl instanceof Package) {
            imageUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(IMAGE_SYM), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, DOWNLOAD_URL_PROP, imageUrl, TEXT_TYPE);
        return runtime.callComponentMethod(DOWNLOAD2, DOWNLOAD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * This sets only the downloader's Title; the file name and URL are set per tap in the card
     * view's click handlers.
     */
    static Object download1InitBody() {
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE_PROP, "S Letter WhatsApp DP", TEXT_TYPE);
    }

    static Object download1InitAltBody() {
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TITLE_PROP, "S Letter WhatsApp DP", TEXT_TYPE);
    }

    /**
     * Only filePath is used. The file Download1 just saved is passed with a fixed promotional
     * message to Sharing1.ShareFileWithMessage, in the (path, message) order typed by
     * SHARE_FILE_POS.
     */
    public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
        Object downloadedPath = runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        if (downloadedPath instanceof Package) {
            downloadedPath = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(FILE_PATH_SYM), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(SHARING1, SHARE_FILE_WITH_MESSAGE,
                LList.list2(downloadedPath,
                "*Download* this Amazing App For S Letter WhatsApp Dp , Wallpaper And Image ............           https://play.google.com/store/apps/details?id=com.SletterPhotos"),
                SHARE_FILE_POS);
    }

    /**
     * This sets five header properties of the side menu. The menu items themselves are added
     * later, by the p$Sidebar procedure in Screen1$Initialize.
     */
    static Object sideMenuLayout1InitBody() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE_PROP, "Blue-Background_(1).jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE_PROP, "PicsArt_09-02-02.36.04.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE_PROP, "Feel Your Love", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE_PROP, "S letter WhatsApp DP", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR_PROP, SELECTED_COLOR, NUMBER_TYPE);
    }

    static Object sideMenuLayout1InitAltBody() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE_PROP, "Blue-Background_(1).jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE_PROP, "PicsArt_09-02-02.36.04.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE_PROP, "Feel Your Love", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE_PROP, "S letter WhatsApp DP", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR_PROP, SELECTED_COLOR, NUMBER_TYPE);
    }

    /**
     * The handler runs four separate tests, not an else-if chain, so each click is checked against
     * every title in the order Exit, Privacy Policy, Rate us, Share this app. Only the share
     * test's result is returned. For example, "Rate us" points DataUri at the store page, starts
     * the VIEW activity, fails the share test and returns Values.empty. "Home" matches nothing and
     * only returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object itemTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object exitCandidate;
        // The unbound-variable check is repeated before each test. Each comparison therefore gets
        // the sanitized title, or the runtime error's result if the title is unbound.
        if (itemTitle instanceof Package) {
            exitCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            exitCandidate = itemTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitCandidate, "Exit"), MENU_EXIT_CHECK_POS, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        Object privacyCandidate;
        if (itemTitle instanceof Package) {
            privacyCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            privacyCandidate = itemTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyCandidate, "Privacy Policy"), MENU_PRIVACY_CHECK_POS, "=") != Boolean.FALSE) {
            // DataUri is set before StartActivity each time, because the Rate and Privacy branches
            // share one ActivityStarter and each overwrites the URI the other set.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP,
                    "https://privacy-policy.example/p/s-letter-photos-privacy-policy.html", TEXT_TYPE);
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        Object rateCandidate;
        if (itemTitle instanceof Package) {
            rateCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_ARG), " is not bound in the current context"}), "Unbound Variable");
        } else {
            rateCandidate = itemTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateCandidate, "Rate us"), MENU_RATE_CHECK_POS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI_PROP,
                    "https://play.google.com/store/apps/details?id=com.SletterPhotos", TEXT_TYPE);
            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (itemTitle instanceof Package) {
            itemTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_ARG), " is not bound in the current context"}), "Unbound Variable");
        }
        // "Share this app" sends a text message only. It doesn't share a file, unlike Download1's
        // completion handler.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemTitle, "Share this app"), MENU_SHARE_CHECK_POS, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                LList.list1("*Download* this Amazing App For S Letter WhatsApp Dp , Wallpaper And Image ............           https://play.google.com/store/apps/details?id=com.SletterPhotos"),
                MENU_SHARE_MESSAGE_POS) : Values.empty;
    }

    /**
     * android.intent.action.VIEW is Android's standard view action. Combined with the DataUri set
     * per menu click, it opens that page.
     */
    static Object activityStarter1InitBody() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object activityStarter1InitAltBody() {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    }

    static Object download2InitBody() {
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD2, TITLE_PROP, "S Letter WhatsApp DP", TEXT_TYPE);
    }

    static Object download2InitAltBody() {
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD2, TITLE_PROP, "S Letter WhatsApp DP", TEXT_TYPE);
    }

    /**
     * The file details are sanitized but otherwise ignored. This handler only starts loading the
     * interstitial, which AdMob_Interstitial1$AdLoaded then shows, so each title tap leads to
     * download, ad load and ad display.
     */
    public Object Download2$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
        runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * This sets only the interstitial's ad unit ID. Loading starts in Download2$DownloadComplete.
     */
    static Object adMobInterstitial1InitBody() {
        return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL1, AD_UNIT_ID_PROP_INTERSTITIAL, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
    }

    static Object adMobInterstitial1InitAltBody() {
        return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL1, AD_UNIT_ID_PROP_INTERSTITIAL, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
    }

    /**
     * The ad is shown as soon as it finishes loading, with no further condition.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AD_INTERSTITIAL1, SHOW_INTERSTITIAL, LList.Empty, LList.Empty);
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String registeredEventName, Object[] args) {
        boolean handled;
        // The registered component name is turned into a symbol so it can be looked up in the form
        // environment, where $define bound each component under its name.
        Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the registration is stale. The else branch unregisters delegation
        // for that pair and reports the event as unhandled.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The name can be bound to a different object than the one firing, for example after a
            // component was replaced. The event is then ignored and false is returned.
            if (lookupInFormEnvironment(componentSymbol) != componentObject) {
                handled = false;
            } else {
                // The lookup succeeds only when makeFullEventName produces the same text run()
                // bound the handler under, for example Download1$DownloadComplete for Download1's
                // DownloadComplete.
                Object registeredHandler = lookupHandler(registeredComponentName, registeredEventName);
                try {
                    // The Java argument array becomes a Scheme list that Scheme.apply spreads over
                    // the handler's parameters. Download1$DownloadComplete, for example, receives
                    // three values.
                    Scheme.apply.apply2(registeredHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded handler is
                    // reported as an error. Any other permission failure is passed to
                    // PermissionDenied with the permission that was needed.
                    if (!(this == componentObject && IsEqual.apply(registeredEventName, "PermissionNeeded"))) {
                        PermissionDenied(componentObject, registeredEventName, e.getPermissionNeeded());
                        handled = false;
                    } else {
                        processException(e);
                        handled = false;
                    }
                } catch (Throwable th) {
                    // Any other failure is passed to androidLogForm, printed, shown by
                    // processException, and reported as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
            handled = false;
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        StringBuilder sb = new StringBuilder();
        // The handler name is built as any$, then the component's simple class name, then $ and
        // the event. A DownloadComplete from a Download component looks up
        // any$Download$DownloadComplete. This class binds no any$ names itself, so unless
        // something else binds one, the lookup returns FALSE and nothing runs.
        Symbol handlerSymbol = misc.string$To$Symbol(sb.append("any$").append(getSimpleName(componentObject)).append("$").append(eventName).toString());
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then the notAlreadyHandled flag
                // as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * The two names are combined into the full event name and looked up in the form environment. A
     * null name is passed on as null. When no handler is bound, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Brings the screen up in a fixed order. It runs run() to queue declarations and binds this
     * form under Screen1, then registers events, creates components, evaluates globals and forces
     * form properties. After that it runs component property thunks and calls Initialize on each
     * component. Each stage needs the previous one, since components look up their containers and
     * later stages read the component fields.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language so the Kawa procedures called below behave as
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here, so a failure in run() is shown through
                // processException, and setup then continues with whatever the queues contain.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Components declared with Screen1 as their container find the form through this
            // binding, so it must be in place before the component loop.
            addToFormEnvironment(SCREEN1, this);
            Pair eventPair;
            // Each entry is a pair (component . event), for example (Download1 .
            // DownloadComplete); car gives the component and cdr gives the event. The list is not
            // reversed, so registration runs from the last queued event to the first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept in components and walked three times below, so
                // creation, property setting and Initialize calls all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Adding this entry now puts it at the front of the global list. After the reverse
                // at the global loop it comes last: (*the-null-value* p$Sidebar g$backpress)
                // reverses to (g$backpress p$Sidebar *the-null-value*).
                addToGlobalVars(THE_NULL_VALUE, nullThunk);
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor layout is (container type name init-thunk), as built by
                    // addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container has not been created yet, this lookup returns FALSE and the
                    // component is constructed with FALSE as its container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its one
                    // constructor argument. For Label1, that means a new
                    // Label(Horizontal_Arrangement1).
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field named by the component symbol, such as Label1, is set to the new
                    // instance. This is why the field names must equal the component names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                // Global variables are evaluated only after every component exists. Each entry is
                // (name thunk), and the bound value is whatever the thunk returns. backPressInit
                // yields 0. sidebarInit yields the sidebarMenu procedure itself without running
                // it.
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varAndThunk = globalVarPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Each entry is a Promise. Forcing it runs formPropertiesInitBody, which sets the
                // screen's properties after all components and globals exist.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Design properties are applied only after every component exists and the form
                // properties are set. Entries whose thunk is FALSE (Vertical_Arrangement1,
                // Sharing1, Clock1, Snackbar1) are skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize is called on each component's field value, in declaration order,
                    // after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A null error is passed on as null; anything else is converted with toString before
     * RetValManager sends it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * This reads form$Mnenvironment directly, so it relies on run() having created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * The environment is null until run() creates it. In that case, as for any unbound name, the
     * default is returned.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Callers test this one-argument form's result against Boolean.FALSE, as dispatchGenericEvent
     * does, so FALSE doubles as "not bound".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * The message is built and passed to androidLogForm before the binding is stored;
     * androidLogForm's body is empty in this class.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * The body is empty, so none of the calls in this class write their message anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The result is the class name without its package; a Download instance gives "Download", as
     * used by dispatchGenericEvent.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepending keeps each add constant-time; $define walks the list as it stands, without
     * reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Descriptors are prepended, so the newest comes first until $define reverses the list. The
     * order of the calls in run() therefore fixes creation order, and a component must be queued
     * after its container.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). Only the thunk is stored here; it is evaluated in $define after
     * all components have been created.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is stored unevaluated. $define reverses this list and forces each entry in
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * The message comes from the exception's getMessage, looked up by name. The alert's type is
     * the YailRuntimeError's own error type, or "Runtime Error" for any other exception, and its
     * button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The value for *the-null-value*, bound when $define evaluates this thunk in the global loop.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one new symbol; symbols named any and $Clock give
     * any$Clock. An element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // The names are collected newest first, and reverseInPlace restores argument order
                // before string-append joins them.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Screen1() {
        // The instance is registered with Kawa's module info before any procedures are built.
        ModuleInfo.register(this);
        // All the ModuleMethods share this one frame instance, and $main ties it back to this form
        // so calls through the methods reach this Screen1's fields.
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, LOOKUP_HANDLER, 8194);
        // This thunk is given a source-location property as metadata; its body returns null.
        nullThunk = new ModuleMethod($instance, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5946723377490534572.scm:615");
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        backPressInit = new ModuleMethod($instance, 19, null, 0);
        sidebarThunk = new ModuleMethod($instance, 20, null, 0);
        sidebarMenu = new ModuleMethod($instance, 21, null, 0);
        sidebarInit = new ModuleMethod($instance, 22, null, 0);
        formPropertiesInit = new ModuleMethod($instance, 23, null, 0);
        this.Screen1$BackPressed = new ModuleMethod($instance, 24, SCREEN1_BACK_PRESSED, 0);
        this.Screen1$Initialize = new ModuleMethod($instance, 25, SCREEN1_INITIALIZE, 0);
        horizontalArrangement1Init = new ModuleMethod($instance, 26, null, 0);
        horizontalArrangement1InitAlt = new ModuleMethod($instance, 27, null, 0);
        label1Init = new ModuleMethod($instance, 28, null, 0);
        label1InitAlt = new ModuleMethod($instance, 29, null, 0);
        horizontalArrangement2Init = new ModuleMethod($instance, 30, null, 0);
        horizontalArrangement2InitAlt = new ModuleMethod($instance, 31, null, 0);
        admobBanner1Init = new ModuleMethod($instance, 32, null, 0);
        admobBanner1InitAlt = new ModuleMethod($instance, 33, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 34, BANNER_AD_LOADED_EVENT, 0);
        swipeImageCardView1Init = new ModuleMethod($instance, 35, null, 0);
        swipeImageCardView1InitAlt = new ModuleMethod($instance, 36, null, 0);
        this.Swipe_Image_CardView1$onClick_Icon = new ModuleMethod($instance, 37, ON_CLICK_ICON_EVENT, 12291);
        this.Swipe_Image_CardView1$onClick_Tittle = new ModuleMethod($instance, 38, ON_CLICK_TITTLE_EVENT, 12291);
        download1Init = new ModuleMethod($instance, 39, null, 0);
        download1InitAlt = new ModuleMethod($instance, 40, null, 0);
        this.Download1$DownloadComplete = new ModuleMethod($instance, 41, DOWNLOAD1_COMPLETE_EVENT, 12291);
        sideMenuLayout1Init = new ModuleMethod($instance, 42, null, 0);
        sideMenuLayout1InitAlt = new ModuleMethod($instance, 43, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($instance, 44, SIDE_MENU_ON_ITEM_CLICK_EVENT, 4097);
        activityStarter1Init = new ModuleMethod($instance, 45, null, 0);
        activityStarter1InitAlt = new ModuleMethod($instance, 46, null, 0);
        download2Init = new ModuleMethod($instance, 47, null, 0);
        download2InitAlt = new ModuleMethod($instance, 48, null, 0);
        this.Download2$DownloadComplete = new ModuleMethod($instance, 49, DOWNLOAD2_COMPLETE_EVENT, 12291);
        adMobInterstitial1Init = new ModuleMethod($instance, 50, null, 0);
        adMobInterstitial1InitAlt = new ModuleMethod($instance, 51, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 52, INTERSTITIAL_AD_LOADED_EVENT, 0);
    }

    @Override // gnu.expr.ModuleBody, java.lang.Runnable
    public void run() {
        // The CallContext is the current thread's instance, and its consumer is swapped out only
        // for the duration of this call.
        CallContext $ctx = CallContext.getInstance();
        Consumer originalConsumer = $ctx.consumer;
        // With the void consumer in place, the values run(ctx) writes with writeValues in REPL
        // blocks are discarded when the body is run this way.
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run($ctx);
            exception = null;
        } catch (Throwable e) {
            exception = e;
        }
        // The original consumer and any captured exception are handed to runCleanup, so a failure
        // in run(ctx) is not lost by the catch above.
        ModuleBody.runCleanup($ctx, exception, originalConsumer);
    }

    // Lets checked exceptions from the Kawa runtime pass through undeclared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
