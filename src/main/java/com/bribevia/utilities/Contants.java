/*
 * Shared static settings: a log tag and debug flag, a service base address, an output directory
 * under external storage, user-facing message texts, a page size, a database name and the file
 * names of the server scripts. Most members are compile-time constants, but SERVICE_BASE_URL,
 * outputBasePath, outputDirectoryLocation and InternetMessage are plain static fields that any
 * code can reassign at run time.
 */
package com.bribevia.utilities;

import android.os.Environment;

public class Contants {
    public static final String LOG_TAG = "hurrypay";
    /**
     * Declared as the boxed Boolean, so it is not a compile-time constant and each test unboxes
     * it.
     */
    public static final Boolean IS_DEBUG_LOG = true;
    /**
     * Not final, so every reader sees whatever value was last assigned.
     */
    public static String SERVICE_BASE_URL = "https://game-portal.example/admin/apis/";
    /**
     * Evaluated during class initialization, which runs when a non-constant member is first used;
     * reading a String or int constant here does not trigger it.
     */
    public static String outputBasePath = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * Built once from outputBasePath at initialization; a later change to outputBasePath does not
     * update this path.
     */
    public static String outputDirectoryLocation = outputBasePath + "/hurrypay/";
    /**
     * An int constant, so callers compile its value into their own code.
     */
    public static final int LIST_PAGE_SIZE = 50;
    public static final String BAD_NETWORK_MESSAGE = "We are trying hard to get latest content but the network seems to be slow. You may continue to use app and get latest with in the app itself. ";
    /**
     * Unlike the other messages this one is not final and begins with a leading space.
     */
    public static String InternetMessage = " You are Online.";
    public static final String OFFLINE_MESSAGE = "Oops! You are Offline. Please check your Internet Connection.";
    public static final String No_DATA_FOUND_MESSAGE = "No Record Found";
    public static final String MESSAGE_FOR_UNREGISTRED_USER="You Are Not a Registered User!Please Login First..";
    public static final String SEND_MESSAGE="OTP Send to Your Phone Number Successfully";
    public static final String Dont_SEND_MESSAGE="OTP Do Not Send Successfully";
    public static final String DoNot_SEND_OTP_MESSAGE="OTP NOT Correct.Please Enter Valid OTP ";
    public static final String SEND_OTP_MESSAGE="Your Registration Successfully";
    public static final String ADD_NEW_ADDRESS="Add New Address Successfully";
    public static final String  DoNot_NEW_ADDRESS="Your Address Do Not Add Successfully";
    public static final String  Dont_GetAddress_MESSAGE="Some Problem For Geting Address";

    /**
     * Directory name with slashes on both sides, ready to be placed between a base path and a file
     * name.
     */
    public static final String APP_DIRECTORY = "/EhurrypayDirectory/";
    public static final String APP_NAME = "appName";
    public static final String DEFAULT_APPLICATION_NAME = "hurrypay";

    /**
     * php service parameters
     */

    public static final String register = "register.php";
    /**
     * Server script names relative to a base address, each ending in ".php".
     */
    public static final String forgetpassword = "forgetpassword.php";
    public static final String changepassword = "changepassword.php";
    public static final String login = "login.php";
    public static final String mobile_recharge = "mobile_recharge.php";
    public static final String getusername = "getusername.php";
    public static final String view_plan = "view_plan.php";
    public static final String submitcontact = "contactus.php";
    public static final String getMyReffer = "getMyReffer.php";
    public static final String getMyRefferAmount = "getMyRefferAmount.php";
    public static final String addMoneyOnline = "addMoneyOnline.php";
    public static final String slider = "getSlider.php";
    public static final String recharge_ratio = "recharge_ratio.php";
    public static final String walletReport = "walletReport.php";
    public static final String commission = "commission.php";
    public static final String complaint = "complaint.php";
    public static final String getProfile = "getProfile.php";
    public static final String updateProfile = "updateProfile.php";
    public static final String buy_product = "buy_product.php";
    public static final String getProductList = "getProductList.php";
    public static final String rechargeReport = "rechargeReport.php";
    public static final String getPrivacy = "getPrivacy.php";
    public static final String bill_pay= "bill_pay.php";
    public static final String getCirclecodes= "getCirclecodes.php";
    public static final String getElectrictycodes= "getElectrictycodes.php";
    public static final String getGascodes= "getGascodes.php";
    public static final String getWallet= "getWallet.php";
    public static final String withdrawal= "withdrawal.php";
    public static final String noti= "noti.php";
    public static final String product_report= "product_report.php";
    public static final String dthview_plan= "dthview_plan.php";
    /**
     * Database file name placed among the script names; it is not a server endpoint.
     */
    public static final String DATABASE_NAME="hurrypay.db";
    public static final String gameData= "gameData.php";
    public static final String gameOver= "gameOver.php";
    public static final String addMoneyGame= "addMoneyGame.php";
    public static final String getMyGame= "getMyGame.php";
    public static final String getAllGameHistory= "getAllGameHistory.php";
    public static final String getGame= "getGame.php";
    public static final String getGameBid= "getGameBid.php";
    public static final String getLastBid= "getLastBid.php";



    /**
     * These three names have no ".php" extension, unlike the script names above.
     */
    public static final String sendOtp = "send_otp";
    public static final String check_status = "check_status";
    public static final String update = "update";

}
