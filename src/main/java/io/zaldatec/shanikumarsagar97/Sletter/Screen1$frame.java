/*
 * Routes every call made through a Screen1 ModuleMethod to the matching Screen1 member. The applyN
 * method is chosen by the number of arguments, and it switches on the method's selector number.
 * Each case either runs a static body of Screen1 or calls an instance method on $main. Calls that
 * return nothing give Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE, so
 * every path yields an Object. A selector that is not handled for the arity used goes to
 * ModuleBody's implementation of the same applyN method.
 */
package io.zaldatec.shanikumarsagar97.Sletter;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1() makes hands its calls here, and
 * the selector it was given picks the body to run.
 */
class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that the instance cases call. It must be set before any such case runs, or that
     * call throws NullPointerException; cases that run static bodies never read it.
     */
    Screen1 $main;

    /**
     * Zero-argument calls: thunks, init bodies and event handlers that take no parameters. Case 18
     * runs $define only for its effect and returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.nullThunkBody();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.backPressInitBody();
            case 20:
                return Screen1.sidebarThunkBody();
            case 21:
                return Screen1.sidebarMenuBody();
            case 22:
                return Screen1.sidebarInitBody();
            case 23:
                return Screen1.formPropertiesInitBody();
            case 24:
                return $main.Screen1$BackPressed();
            case 25:
                return $main.Screen1$Initialize();
            case 26:
                return Screen1.horizontalArrangement1InitBody();
            case 27:
                return Screen1.horizontalArrangement1InitAltBody();
            case 28:
                return Screen1.label1InitBody();
            case 29:
                return Screen1.label1InitAltBody();
            case 30:
                return Screen1.horizontalArrangement2InitBody();
            case 31:
                return Screen1.horizontalArrangement2InitAltBody();
            case 32:
                return Screen1.admobBanner1InitBody();
            case 33:
                return Screen1.admobBanner1InitAltBody();
            case 34:
                return $main.AdMob_Banner1$AdLoaded();
            case 35:
                return Screen1.swipeImageCardView1InitBody();
            case 36:
                return Screen1.swipeImageCardView1InitAltBody();
            case 39:
                return Screen1.download1InitBody();
            case 40:
                return Screen1.download1InitAltBody();
            case 42:
                return Screen1.sideMenuLayout1InitBody();
            case 43:
                return Screen1.sideMenuLayout1InitAltBody();
            case 45:
                return Screen1.activityStarter1InitBody();
            case 46:
                return Screen1.activityStarter1InitAltBody();
            case 47:
                return Screen1.download2InitBody();
            case 48:
                return Screen1.download2InitAltBody();
            case 50:
                return Screen1.adMobInterstitial1InitBody();
            case 51:
                return Screen1.adMobInterstitial1InitAltBody();
            case 52:
                return $main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. The Symbol casts throw ClassCastException when the argument is not a
     * Symbol.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // This is the one-argument form of selector 4; apply2 handles the same selector
                // with a second value.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 44:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls, mostly registration of environment bindings, events, globals and handler
     * lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                // Same selector as the single-symbol lookup in apply1; the argument count alone
                // picks which lookupInFormEnvironment overload runs.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Three-argument calls: both card click handlers and both DownloadComplete handlers, whose
     * arguments are passed on uncast.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 37:
                return $main.Swipe_Image_CardView1$onClick_Icon(arg1, arg2, arg3);
            case 38:
                return $main.Swipe_Image_CardView1$onClick_Tittle(arg1, arg2, arg3);
            case 41:
                return $main.Download1$DownloadComplete(arg1, arg2, arg3);
            case 49:
                return $main.Download2$DownloadComplete(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The casts throw ClassCastException if the caller passes other types, for example
                // a Symbol where an event name string is expected.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE instance counts as false here. Null, any other object, or
                // a separate Boolean object holding false all give true, as Scheme treats every
                // value but #f as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
