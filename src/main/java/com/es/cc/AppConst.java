/*
 * Holds shared constants: an image suffix, two server base URLs, AdMob ad unit ids and a package
 * name, all public and non-final, so any code can reassign them.
 */
package com.es.cc;

public class AppConst {

    public  static  String prefixImageJPG =".jpg";
    public  static  String URL_SEVER ="http://203.0.113.1";
    public  static  String URL_SEVER2 ="http://203.0.113.2";
        /**
         * Each AdMob id has one ad type: banner, native menu, interstitial and native banner.
         */
        public  static String id_baner_admob="ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
        public  static String id_admob_native_menu="ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_MENU_AD_UNIT_ID";
        public  static String id_full_admob="ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
        public  static String id_native_baner_admob="ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_BANNER_AD_UNIT_ID";

    public  static String PACKAGE_APP="com.vintoolanimation";
}
