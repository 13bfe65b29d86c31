/*
 * Hosts the Cocos2d-x game activity and a set of static helpers for carrier billing, ads, reward
 * points, WeChat sharing, push notifications and TalkingData analytics. onCreate fills the shared
 * static state that every helper reads (myGameAct, simIndex, isChina, mPushAgent) and initializes
 * the SDKs, so the helpers must not run before it. A purchase starts in requseRewords: it records
 * a TalkingData charge request under a fresh order id, then routes by packageTitle and simIndex to
 * one of three billing APIs. Each billing API's success callback ends in openSucced, which sets a
 * flag that getRewordsBackIndex reports once and then clears. Video rewards, other rewards and
 * share results use the same kind of set-then-poll fields, and the lifecycle overrides forward
 * pause, resume and destroy to the SDKs.
 */
package com.elberen.blastemcandy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.adsmogo.adapters.AdsMogoCustomEventPlatformEnum;
import com.adsmogo.adapters.AdsMogoInterstitialCustomEventPlatformAdapter;
import com.adsmogo.interstitial.AdsMogoInterstitialListener;
import com.adsmogo.interstitial.AdsMogoInterstitialManager;
import com.adsmogo.util.L;
import com.elberen.blastemcandy.yyh.wxapi.WXEntryActivity;
import com.elberen.blastemcandy.yyh.wxapi.WXListener;
import com.ktplay.open.KTPlay;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.local.UmengLocalNotification;
import com.umeng.onlineconfig.OnlineConfigAgent;
import com.unicom.dcLoader.Utils;

import df.er.sd.AdManager;
import df.er.sd.os.EarnPointsOrderInfo;
import df.er.sd.os.EarnPointsOrderList;
import df.er.sd.os.OffersManager;
import df.er.sd.os.PointsChangeNotify;
import df.er.sd.os.PointsEarnNotify;
import df.er.sd.os.PointsManager;
import df.er.sd.st.SpotManager;
import df.er.sd.video.VideoAdManager;
import df.er.sd.video.listener.VideoAdListener;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Implements the points listeners, but onCreate registers this instance for them only when isChina
 * is true, and onDestroy unregisters under the same condition.
 */
public class AppActivity extends Cocos2dxActivity implements
		PointsChangeNotify, PointsEarnNotify {
	/**
	 * Assigned in onCreate right after super.onCreate. Every static helper below dereferences it,
	 * so calling any of them before onCreate has run throws a NullPointerException.
	 */
	public static Activity myGameAct;
	public static String toastString;
	/**
	 * True only when the locale country is CN or TW. It decides whether the points, spot, video
	 * and AdsMogo SDKs are set up in onCreate, torn down in onDestroy, and whether onPointEarn
	 * shows toasts.
	 */
	static boolean isChina;
	static PushAgent mPushAgent;
	/**
	 * Chooses which billing SDK onCreate initializes and which requseRewords_* branch handles a
	 * purchase. With the value 4, requseRewords goes to requseRewords_2 and ThreerequseRewords
	 * only records the request.
	 */
	static int packageTitle=4;

	public static String cpProductName;

	/**
	 * Only resultCode 1 combined with an obj whose text is not "10" counts as a purchase and calls
	 * openSucced. Every other case only builds a message string.
	 */
	static final GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {

		@Override
		public void onResult(int resultCode, String billingIndex, Object obj) {
			String result = "";
			switch (resultCode) {
			case 1:

				if (!"10".equals(obj.toString())) {
					result = "购买道具：[" + billingIndex + "] 成功！";
					AppActivity.openSucced();
				}

				break;
			case 2:
				result = "购买道具：[" + billingIndex + "] 失败！";
				break;
			default:
				result = "购买道具：[" + billingIndex + "] 取消！";
				break;
			}

		}
	};

	static {
		// Runs once when the class is first initialized, before any instance exists, so these
		// native libraries are loaded before any KTPlay call in onCreate.
		System.loadLibrary("KTPlay");
		System.loadLibrary("KTAccountmanager");
		System.loadLibrary("KTLeaderboard");
		System.loadLibrary("KTChat");
		System.loadLibrary("KTTagging");
		System.loadLibrary("KTFriendship");
	}

	/**
	 * Set by requseRewords or ThreerequseRewords and consumed by openSucced. Only one order id is
	 * held at a time, so a new request overwrites one that has not completed yet.
	 */
	public static String talkingDataOrderId = null;
	/**
	 * A value of -1 means no unreported purchase. openSucced sets it to 0, and getRewordsBackIndex
	 * reads it and resets it.
	 */
	static int RewordsBackIndex = -1;
	private static Utils.UnipayPayResultListener offLineListener = new Utils.UnipayPayResultListener() {
		// Only resultCode 1 is treated as success. Every other code is ignored, and the game sees
		// nothing until a later purchase succeeds.
		@Override
		public void PayResult(String transactionId, int resultCode,
				int resultInfo, String payInfo) {
			switch (resultCode) {
			case 1:
				AppActivity.openSucced();
				break;
			default:
				break;
			}
		}
	};

	static int getKTPLAY() {

		return 5;
	}

	static int getOffIndex() {
		return 19;
	}

	/**
	 * Bound to the main looper, so Runnables posted here run on the UI thread no matter which
	 * thread posts them.
	 */
	static Handler mHandler = new Handler(Looper.getMainLooper());

	public static IUmengRegisterCallback mRegisterCallback = new IUmengRegisterCallback() {

		@Override
		public void onRegistered(final String registrationId) {
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					PushAgent mPushAgent = PushAgent.getInstance(myGameAct);
					final String deviceToken = mPushAgent.getRegistrationId();
					Log.d("设备吗：", deviceToken);
				}
			});

		}
	};

	/**
	 * Uses the TalkingData device id as an anonymous account id and records max as that account's
	 * level.
	 */
	static void saveLvlTalkingData(int max) {
		String id = TalkingDataGA.getDeviceId(myGameAct);

		TDGAAccount account = TDGAAccount.setAccount(id);// 游戏账户信息

		account.setAccountType(TDGAAccount.AccountType.ANONYMOUS);// 游戏账户类型—>匿名游戏账户
		account.setLevel(max);
	}

	public static void reportScore(final int id, int jsonStr) {
	}

	/**
	 * Maps the locale country to 0 for CN, 1 for TW and 2 for anything else. For example, a US
	 * locale returns 2.
	 */
	static int isChinaTwo() {
		int chinaNuber = 0;
		if (myGameAct.getResources().getConfiguration().locale.getCountry()
				.equals("CN")) {

			chinaNuber = 0;
		} else if (myGameAct.getResources().getConfiguration().locale
				.getCountry().equals("TW")) {
			chinaNuber = 1;
		} else
			chinaNuber = 2;

		return chinaNuber;
	}

	/**
	 * Steps run in this order: super.onCreate, then myGameAct, then simIndex, then billing SDK
	 * setup. That order matters because the billing switch reads simIndex and the later SDK calls
	 * rely on myGameAct.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		Log.d("活动创建 1 ", "[ExampleApplication] onCreate");

		super.onCreate(savedInstanceState);
		Log.d("活动创建 2 ", "[ExampleApplication] onCreate");

		myGameAct = this;

		
		
		TelephonyManager tm=(TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
		// Only the operator codes listed below set simIndex to 0, 1 or 2. Any other code, or a
		// null result, leaves it at -1, and then no billing branch in the requseRewords_* methods
		// does anything.
		String simOperator=tm.getSimOperator();
		
		if(simOperator!=null){
	        if(simOperator.equals("46000") || simOperator.equals("46002")||simOperator.equals("46007"))
	        {
	        	simIndex= 0;
	        }
	        else if(simOperator.equals("46001"))
	        {
	        	simIndex= 1;
	        }
	        else if(simOperator.equals("46003"))
	        {
	        	simIndex= 2;
	        }
		}
		// With packageTitle 4: simIndex 1 initializes Utils, simIndex 2 initializes EgamePay, and
		// 0 or -1 initializes neither. The GameInterface call after the switch runs in every case.
		switch (packageTitle) {
		case 0:// 联通
			// 支付方式
			Utils.getInstances().initPayContext(this, null);
			break;
		case 2:// 移动
			
			if(simIndex==0)
			{
				
			}
			else if(simIndex==1)
			{
				Utils.getInstances().initPayContext(this, null);
			}
			else if(simIndex==2)
			{
				EgamePay.init(this);
			}
			break;
		case 4:// 移动
			
			if(simIndex==0)
			{
			}
			else if(simIndex==1)
			{
				Utils.getInstances().initPayContext(this, null);
			}
			else if(simIndex==2)
			{
				EgamePay.init(this);
			}
			break;
		case 1:// 电信
			break;
		case 3:// 小米
			break;
		default:
			break;
		}

		// Runs for every packageTitle and simIndex. GameInterface is later used by requseRewords_2
		// (doBilling, when simIndex is 0) and by onKeyDown (exit).
		GameInterface.initializeApp(myGameAct);
		// 判断中国还是美国
		if (getResources().getConfiguration().locale.getCountry()
				.equals("CN")) {
			isChina = true;
		} else if (getResources().getConfiguration().locale.getCountry()
				.equals("TW")) {
			isChina = true;
		}

		else if (getResources().getConfiguration().locale.getCountry()
				.equals("UK")) {
			isChina = false;
		} else if (getResources().getConfiguration().locale.getCountry()
				.equals("US")) {
			isChina = false;
		} else
			isChina = false;

		KTPlay.startWithAppKey(this, "YOUR_KTPLAY_APP_KEY",
				"YOUR_KTPLAY_APP_SECRET");

		// 友盟推送
		mPushAgent = PushAgent.getInstance(this);
		mPushAgent.enable();
		mPushAgent.onAppStart();
		mPushAgent.setDebugMode(true);
		mPushAgent.setRegisterCallback(mRegisterCallback);

		// Logged immediately after registration is requested. mRegisterCallback logs the id again
		// when registration reports back.
		final String deviceToken = mPushAgent.getRegistrationId();
		Log.d("友盟设备号 0", "hah ");
		Log.d("友盟设备号myum", deviceToken);
		Log.d("友盟设备号 1", "hha");
		// Pending local notifications from setUmLoactionPush are cleared here and again in every
		// onResume, so they only appear while the game is not in the foreground.
		mPushAgent.clearLocalNotifications();
		// 友盟配置
		OnlineConfigAgent.getInstance().updateOnlineConfig(myGameAct);
		OnlineConfigAgent.getInstance().setDebugMode(true);

		PushAgent.getInstance(this).onAppStart();

		// 数据分析 APPID 渠道号
		TalkingDataGA.init(this, "YOUR_TALKINGDATA_APP_ID",
				"liantong");

		// Registers the same anonymous device-id account that saveLvlTalkingData later updates
		// with a level.
		String uuid = TalkingDataGA.getDeviceId(this);

		TDGAAccount account = TDGAAccount.setAccount(uuid);// 游戏账户信息

		account.setAccountType(TDGAAccount.AccountType.ANONYMOUS);// 游戏账户类型—>匿名游戏账户


		// 中国广告收益环境配置
		if (isChina) {
			AdManager.getInstance(this).init("YOUR_AD_APP_ID",
					"YOUR_AD_APP_SECRET");
			OffersManager.getInstance(this).onAppLaunch();
			// 积分广告
			// 注册积分变化监听接口
			PointsManager.getInstance(this).registerNotify(this);
			PointsManager.getInstance(this).registerPointsEarnNotify(this);
			// 关闭获取积分后的 notification 提示
			PointsManager.setEnableEarnPointsNotification(false);
			// 关闭用户赚取积分时的 Toast 提示
			PointsManager.setEnableEarnPointsToastTips(false);
			// 插屏广告
			SpotManager.getInstance(this).loadSpotAds();// 加载插屏广告
			SpotManager.getInstance(this).setSpotOrientation(0);// 设置插屏广告的方向
			SpotManager.getInstance(this).setAnimationType(
					SpotManager.ANIM_ADVANCE);// 设置插屏广告显示的动画效果

			// 快闪视频
			VideoAdManager.getInstance(this).requestVideoAd();
			
			//芒果
			mangguoInit();
		}

		// 海外广告收益环境配置
		else {
			HeyzapInit();
		}
		
		// Only a successful share copies myWxShareNumber into wxShareIndex, where getWxShareIndex
		// can poll it. Failure and cancel leave wxShareIndex unchanged.
		WXEntryActivity.setListener(new WXListener() {
			
			@Override
			public void onResultSuccess() {
				wxShareIndex = myWxShareNumber;
			}
			
			@Override
			public void onResultFail() {
			}
			
			@Override
			public void onResultCancel() {
			}
		}, "YOUR_WX_APP_ID",this);
	}

	/**
	 * Shared by the default AdsMogo interstitial that mangguoInit sets up. Apart from the
	 * close-button dialog, its callbacks only log.
	 */
	static AdsMogoInterstitialListener adsmogoFullListener = new AdsMogoInterstitialListener() {

		@Override
		public void onInterstitialClickAd(String adsName) {
			L.v("AdsMOGO SDK", "=====onInterstitialClickAd=====:" + adsName);
		}

		@Override
		public void onInitFinish() {

		}

		@Override
		public void onInterstitialRealClickAd(String adsName) {
			L.v("AdsMOGO SDK", "=====onInterstitialRealClickAd=====:"
					+ adsName);
		}

		@Override
		public View onInterstitialGetView() {
			L.v("AdsMOGO SDK", "=====onInterstitialGetView=====");
			return null;
		}

		@Override
		public boolean onInterstitialClickCloseButton() {
			L.v("AdsMOGO SDK", "=====关闭按钮回调=====  ");
			AlertDialog dialog = new AlertDialog.Builder(myGameAct).create();
			dialog.setMessage("是否关闭广告？");
			dialog.setButton("是",
					new android.content.DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// 关闭广告
							if (AdsMogoInterstitialManager.shareInstance()
									.defaultInterstitial() != null) {
								AdsMogoInterstitialManager.shareInstance()
										.defaultInterstitial()
										.closeAdsMogoInterstitial();
							}
							dialog.dismiss();
						}
					});
			dialog.setButton2("否",
					new android.content.DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
			dialog.show();
			return true;
		}

		@Override
		public void onInterstitialCloseAd(boolean isAutomaticClosing) {
			if (isAutomaticClosing) {
				L.v("AdsMOGO SDK", "=====自动关闭=====  ");
			} else if (!isAutomaticClosing) {
				L.v("AdsMOGO SDK", "=====手动关闭=====  ");
			}
		}

		@Override
		public Class<? extends AdsMogoInterstitialCustomEventPlatformAdapter> getCustomEvemtPlatformAdapterClass(
				AdsMogoCustomEventPlatformEnum adsMogoCustomEventPlatformEnum) {
			return null;
		}

		@Override
		public boolean onInterstitialStaleDated(String adsName) {
			L.v("AdsMOGO SDK", "=====onInterstitialStaleDated=====");
			return false;
		}

		@Override
		public void onShowInterstitialScreen(String adsName) {
			L.v("AdsMOGO SDK", "======onShowInterstitialScreen=====");
		}

		@Override
		public void onVideoReward(String Reward, double amount) {

		}
	};
	
	/**
	 * The app key and init activity are set before initDefaultInterstitial, and the listener is
	 * attached last through defaultInterstitial(), which this sequence has just created.
	 */
	public static void mangguoInit() {
		AdsMogoInterstitialManager.setDefaultInitAppKey("YOUR_ADSMOGO_APP_KEY");
		//设置默认插屏广告初始化Activity
		AdsMogoInterstitialManager.setInitActivity(myGameAct);
		//初始化默认插屏广告
		AdsMogoInterstitialManager.shareInstance().initDefaultInterstitial();
		//设置广告监听接口
		AdsMogoInterstitialManager.shareInstance().defaultInterstitial().setAdsMogoInterstitialListener(adsmogoFullListener);
	}

	/**
	 * Posts the show call to the UI thread, so callers on other threads can use it.
	 */
	public static void mangguoShow() {
		myGameAct.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				AdsMogoInterstitialManager.shareInstance().defaultInterstitialShow(true);
			}
		});
	}

	/**
	 * Values are -1 for no recognized operator and 0, 1 or 2 for the codes matched in onCreate.
	 * Each requseRewords_* branch keys on it.
	 */
	static int simIndex=-1;

	/**
	 * Acts only when packageTitle is 2. With the current value 4 it does nothing.
	 */
	public static void yiDond_moreGame(){
		if(packageTitle==2)
			EgamePay.moreGame(myGameAct);
		
		
	}
	
	static public int getPageIndex(){
		return packageTitle;
	}

	public static void initSDKBox_Fackbook() {

	}


	public static void HeyzapInit() {
	}

	/**
	 * A read-and-clear flag: after giveAReward has run, the first call returns 1 and resets the
	 * flag, and later calls return 0 until the next reward.
	 */
	public static int getHeyzapAdd_value() {
		// 取值之后重置值
		int no = 0;
		if (heyzapAdd_value == 1) {
			heyzapAdd_value = 0;
			no = 1;
		} else
			no = 0;
		return no;
	}

	static int heyzapAdd_value = 0;

	public static void giveAReward() {
		// runOnUiThread runs the Runnable at once when called on the UI thread and posts it
		// otherwise. From another thread, a poll made right afterwards can still read 0.
		myGameAct.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				heyzapAdd_value = 1;
			}
		});
	}

	public static void doNothing() {
		myGameAct.runOnUiThread(new Runnable() {
			@Override
			public void run() {
			}
		});
	}

	/**
	 * Set to 1 when a video ad finishes in showUMi_flash. getValue reads it and setValue clears
	 * it; nothing clears it automatically.
	 */
	static int UMi_value = 0;

	static int getValue() {
		return UMi_value;
	}

	static void setValue() {
		UMi_value = 0;
	}

	// 购买项目
	static int getRewordsBackIndex() {
		if (RewordsBackIndex != -1) {

			RewordsBackIndex = -1;
			return 0;
		} else
			return -1;
	}

	static void xiaomi_Pay(int temp) {
		switch (temp) {
		case 1:
			
			break;
		case 2:
			
			break;
		case 3:
			
			break;
		case 4:
			
			break;
		case 5:
			
			break;
		case 6:
			
			break;
		case 7:
			
			break;
		case 8:
			
			break;
		default:
			break;
		}
	}
	/**
	 * temp 1 through 8 maps to the zero-padded billing codes "001" through "008", paid through
	 * Utils on the main thread. For example, temp 3 pays "003". Any other value does nothing.
	 */
	static void requseRewords_0(final int temp) {
		switch (temp) {
		case 1:
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					Utils.getInstances().pay(myGameAct, "001", offLineListener);
				}
			});
			break;
		case 2:
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					Utils.getInstances().pay(myGameAct, "002", offLineListener);
				}
			});
			break;
		case 3:
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					Utils.getInstances().pay(myGameAct, "003", offLineListener);
				}
			});
			break;
		case 4:
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					Utils.getInstances().pay(myGameAct, "004", offLineListener);
				}
			});
			break;
		case 5:
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					Utils.getInstances().pay(myGameAct, "005", offLineListener);
				}
			});
			break;
		case 6:
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					Utils.getInstances().pay(myGameAct, "006", offLineListener);
				}
			});
			break;
		case 7:
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					Utils.getInstances().pay(myGameAct, "007", offLineListener);
				}
			});
			break;
		case 8:
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					Utils.getInstances().pay(myGameAct, "008", offLineListener);
				}
			});
			break;
		default:
			break;
		}

	}
	/**
	 * Pays only when simIndex is 1, using the same "001" to "008" codes as requseRewords_0. With
	 * simIndex 0, 2 or -1 nothing happens and openSucced is never reached.
	 */
	static void requseRewords_1(int temp) {
		switch (temp) {
		case 1:
			if(simIndex==0)
			{
			}
			else if(simIndex==1)
			{
				mHandler.post(new Runnable() {
					@Override
					public void run() {	
						Utils.getInstances().pay(myGameAct, "001", offLineListener);
					}
				});
			}
			break;
		case 2:
			if(simIndex==0)
			{
			}
			else if(simIndex==1)
			{
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "002", offLineListener);
					}
				});
			}
			break;
		case 3:
			if(simIndex==0)
			{
			}
			else if(simIndex==1)
			{
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "003", offLineListener);
					}
				});
			}
			break;
		case 4:
			if(simIndex==0)
			{
			}
			else if(simIndex==1)
			{
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "004", offLineListener);
					}
				});
			}
			break;
		case 5:
			if(simIndex==0)
			{
			}
			else if(simIndex==1)
			{
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "005", offLineListener);
					}
				});
			}
			break;
		case 6:
			if(simIndex==0)
			{
			}
			else if(simIndex==1)
			{
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "006", offLineListener);
					}
				});
			}
			break;
		case 7:
			if(simIndex==0)
			{
			}
			else if(simIndex==1)
			{
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "007", offLineListener);
					}
				});
			}
			break;
		case 8:
			if(simIndex==0)
			{
			}
			else if(simIndex==1)
			{
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "008", offLineListener);
					}
				});
			}
			break;
		default:
			break;
		}

	}

	/**
	 * simIndex 0 calls GameInterface.doBilling directly on the caller's thread. simIndex 1 posts a
	 * Utils payment. simIndex 2 posts an EgamePay payment with toolsAlias "TOOL" plus temp, for
	 * example temp 5 gives "TOOL5". simIndex -1 does nothing.
	 */
	static void requseRewords_2(final int temp) {
		switch (temp) {
		case 1:
			if(simIndex==0)
			{
				GameInterface.doBilling(myGameAct, true, true,
						"001", null, payCallback);
			}
			else if(simIndex==1){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "001", offLineListener);
					}
				});
			}
			else if(simIndex==2){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						
				
						HashMap<String, String> payParams = new HashMap<String, String>();
				        payParams.put("toolsAlias", "TOOL1");
				        EgamePay.pay(myGameAct, payParams, mmEgamePayListener);
					}
				});
			}

			break;
		case 2:
			if(simIndex==0)
			{
				GameInterface.doBilling(myGameAct, true, true,
						"002", null, payCallback);
			}
			else if(simIndex==1){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "002", offLineListener);
					}
				});
			}
			else if(simIndex==2){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						
				
						HashMap<String, String> payParams = new HashMap<String, String>();
				        payParams.put("toolsAlias", "TOOL2");
				        EgamePay.pay(myGameAct, payParams, mmEgamePayListener);
					}
				});
			}
			break;
		case 3:
			if(simIndex==0)
			{
				GameInterface.doBilling(myGameAct, true, true,
						"003", null, payCallback);
			}
			else if(simIndex==1){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "003", offLineListener);
					}
				});
			}
			else if(simIndex==2){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						
				
						HashMap<String, String> payParams = new HashMap<String, String>();
				        payParams.put("toolsAlias", "TOOL3");
				        EgamePay.pay(myGameAct, payParams, mmEgamePayListener);
					}
				});
			}
			break;
		case 4:
			if(simIndex==0)
			{
				GameInterface.doBilling(myGameAct, true, true,
						"004", null, payCallback);
			}
			else if(simIndex==1){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "004", offLineListener);
					}
				});
			}
			else if(simIndex==2){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						
				
						HashMap<String, String> payParams = new HashMap<String, String>();
				        payParams.put("toolsAlias", "TOOL4");
				        EgamePay.pay(myGameAct, payParams, mmEgamePayListener);
					}
				});
			}
			break;
		case 5:
			if(simIndex==0)
			{
				GameInterface.doBilling(myGameAct, true, true,
						"005", null, payCallback);
			}
			else if(simIndex==1){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "005", offLineListener);
					}
				});
			}
			else if(simIndex==2){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						
				
						HashMap<String, String> payParams = new HashMap<String, String>();
				        payParams.put("toolsAlias", "TOOL5");
				        EgamePay.pay(myGameAct, payParams, mmEgamePayListener);
					}
				});
			}
			break;
		case 6:
			if(simIndex==0)
			{
				GameInterface.doBilling(myGameAct, true, true,
						"006", null, payCallback);
			}
			else if(simIndex==1){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "006", offLineListener);
					}
				});
			}
			else if(simIndex==2){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						
				
						HashMap<String, String> payParams = new HashMap<String, String>();
				        payParams.put("toolsAlias", "TOOL6");
				        EgamePay.pay(myGameAct, payParams, mmEgamePayListener);
					}
				});
			}
			break;
		case 7:
			if(simIndex==0)
			{
				GameInterface.doBilling(myGameAct, true, true,
						"007", null, payCallback);
			}
			else if(simIndex==1){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "007", offLineListener);
					}
				});
			}
			else if(simIndex==2){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						
						HashMap<String, String> payParams = new HashMap<String, String>();
				        payParams.put("toolsAlias", "TOOL7");
				        EgamePay.pay(myGameAct, payParams, mmEgamePayListener);
					}
				});
			}
			break;
		case 8:
			if(simIndex==0)
			{
				GameInterface.doBilling(myGameAct, true, true,
						"008", null, payCallback);
			}
			else if(simIndex==1){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						Utils.getInstances().pay(myGameAct, "008", offLineListener);
					}
				});
			}
			else if(simIndex==2){
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						
						HashMap<String, String> payParams = new HashMap<String, String>();
				        payParams.put("toolsAlias", "TOOL8");
				        EgamePay.pay(myGameAct, payParams, mmEgamePayListener);
					}
				});
			}
			break;
		default:
			break;
		}

	}
	
	/**
	 * Only paySuccess reaches openSucced. Cancel and failure leave RewordsBackIndex at -1 and
	 * talkingDataOrderId as it was.
	 */
	public static EgamePayListener mmEgamePayListener = new EgamePayListener() {
	    
	    //用户取消订单的支付
	    @Override
	    public void payCancel(Map<String, String> arg0) {
	    }

	    //订单支付失败
	    @Override
	    public void payFailed(Map<String, String> arg0, int arg1) {
	    }

	    //订单支付成功
	    @Override
	    public void paySuccess(Map<String, String> arg0) {
	    	AppActivity.openSucced();
	    }

	};

	/**
	 * Reports the charge success before clearing the order id, because onChargeSuccess needs the
	 * id recorded by the matching onChargeRequest. It also sets the flag that getRewordsBackIndex
	 * hands to the caller once.
	 */
	static void openSucced() {
		RewordsBackIndex = 0;
		TDGAVirtualCurrency.onChargeSuccess(talkingDataOrderId);
		talkingDataOrderId = null;
	}

	/**
	 * Returns 2 only when packageTitle is 2, and 1 otherwise. With packageTitle 4 it returns 1.
	 */
	static int handlePackage_payNumber() {
		int payNumber=1;
		if(packageTitle==2)
			payNumber=2;
		
		return payNumber;
	}

	static int ordeIndex = 0;
	/**
	 * The three arrays are parallel and indexed by temp - 1, so valid product numbers are 1 to 8.
	 * A temp of 0 or 9 throws ArrayIndexOutOfBoundsException in requseRewords or
	 * ThreerequseRewords before any payment starts.
	 */
	static String[] mm_orderId = { "m_01", "m_02", "m_03", "m_04", "m_05",
			"m_06", "m_07", "m_08", };
	static String[] mm_orderName = { "钻石1", "钻石2", "钻石3", "钻石4", "钻石5", "礼包1",
			"礼包2", "礼包3" };
	/**
	 * The value at each index is passed as the amount paired with "CNY" in onChargeRequest. For
	 * example, temp 2 reports product "钻石2" with 6.
	 */
	static int[] mm_orderVlaue = { 1, 6, 12, 18, 30, 6, 12, 18 };

	
	
	/**
	 * Records the charge request like requseRewords but under the channel "第三方支付". It then
	 * dispatches only when packageTitle is 3, to xiaomi_Pay, so with packageTitle 4 nothing is
	 * paid.
	 */
	static void ThreerequseRewords(final int temp) {
		ordeIndex = temp;
		SimpleDateFormat formatter;
		// The order id is the product id followed by a timestamp to the second. Two requests for
		// the same product in the same second therefore get the same id.
		formatter = new SimpleDateFormat("yyyy年MM月dd日    HH:mm:ss");
		Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
		String str = formatter.format(curDate);
		talkingDataOrderId = mm_orderId[temp - 1] + str;
		TDGAVirtualCurrency.onChargeRequest(
				// 订单ID
				talkingDataOrderId,
				// 商品名
				mm_orderName[temp - 1],
				mm_orderVlaue[temp - 1],
				// 货币类型
				"CNY",
				100,
				// 充值渠道
				"第三方支付");
		
		switch (packageTitle) {
		case 0:// 联通
			break;
		case 1:// 电信
			break;
		case 2:// 移动
			break;
		case 3:// 小米
			xiaomi_Pay(temp);
			break;
		case 4:
			break;
		default:
			break;
		}

	}
	// 请求购买
	static void requseRewords(final int temp) {
		ordeIndex = temp;
		SimpleDateFormat formatter;
		formatter = new SimpleDateFormat("yyyy年MM月dd日    HH:mm:ss");
		Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
		String str = formatter.format(curDate);
		talkingDataOrderId = mm_orderId[temp - 1] + str;
		TDGAVirtualCurrency.onChargeRequest(
				// 订单ID
				talkingDataOrderId,
				// 商品名
				mm_orderName[temp - 1],
				mm_orderVlaue[temp - 1],
				// 货币类型
				"CNY",
				100,
				// 充值渠道
				"短信支付");
		// Dispatches only after the request has been recorded, so talkingDataOrderId is already
		// set when a success callback calls openSucced. The value 3 records the request but starts
		// no payment.
		switch (packageTitle) {
		case 0:// 联通
			requseRewords_0(temp);
			break;
		case 1:// 电信
			requseRewords_1(temp);
			break;
		case 2:// 移动
			requseRewords_2(temp);
			break;
		case 3:// 小米
			break;
		case 4:
			requseRewords_2(temp);
			break;
		default:
			break;
		}

	}

	
	/**
	 * Created without an explicit Looper, so it binds to the looper of the thread that initializes
	 * this class. Messages 1 and 2 show whatever toastString holds when handled, so set
	 * toastString before sending. Codes 3, 4 and 5 show fixed text, and any other code shows
	 * nothing.
	 */
	public static Handler toastHandler = new Handler() {
		public void handleMessage(Message msg) {
			int msgIndex = msg.what;
			switch (msgIndex) {
			case 1:
				Toast.makeText(myGameAct, AppActivity.toastString,
						Toast.LENGTH_SHORT).show();
				break;
			case 2:
				Toast.makeText(myGameAct, AppActivity.toastString,
						Toast.LENGTH_SHORT).show();
				break;
			case 3:
				Toast.makeText(myGameAct, "Heyzap 插屏广告调用",
						Toast.LENGTH_SHORT).show();
				break;
			case 5:
			case 4:
				Toast.makeText(myGameAct, "Heyzap 初始化 ", Toast.LENGTH_SHORT)
						.show();
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * myWxShareNumber holds the kind of share in progress (2 for an image, 1 for a link). The WX
	 * success listener copies it into wxShareIndex, and setWxShareIndex clears both.
	 */
	static int wxShareIndex=0;
	static int myWxShareNumber = 0;
		/**
		 * Cases 1, 3 and 5 share the file at a fixed absolute path with false and "280". Cases 0,
		 * 2 and 4 share the asset "img/wxshare" plus temp, for example "img/wxshare4.jpg", with
		 * true and "520". Case 10 shares a link with the icon. Any other temp does nothing, and
		 * fileNameBase is only logged.
		 */
		static void setWxShare(int temp) {

		String fileNameBase = myGameAct.getFilesDir().getAbsolutePath();
		fileNameBase += "/wxshareData.jpg";
		Log.i("dddd", fileNameBase);
		switch (temp) {
		case 1:
			WXEntryActivity.shartWXForImage("/data/data/com.elberen.blastemcandy.yyh/files/wxshareData.jpg",
					false,"280");
			myWxShareNumber = 2;
			break;
		case 0:
			WXEntryActivity.shartWXForImage("img/wxshare" + temp
					+ ".jpg", true,"520");
			myWxShareNumber = 2;
			break;
		case 2:
			WXEntryActivity.shartWXForImage("img/wxshare" + temp
					+ ".jpg", true,"520");
			myWxShareNumber = 2;
			break;
		case 3:
			WXEntryActivity.shartWXForImage("/data/data/com.elberen.blastemcandy.yyh/files/wxshareData.jpg",
					false,"280");
			myWxShareNumber = 2;
			break;
		case 4:
			WXEntryActivity.shartWXForImage("img/wxshare" + temp
					+ ".jpg", true,"520");
			myWxShareNumber = 2;
			break;
		case 5:
			WXEntryActivity.shartWXForImage("/data/data/com.elberen.blastemcandy.yyh/files/wxshareData.jpg",
					false,"280");
			myWxShareNumber = 2;
			break;
		case 10:
			WXEntryActivity.shartWXurl("img/Icon-120.png");
			myWxShareNumber = 1;
			break;
		default:
			break;
		}
	}

	/**
	 * Only onVideoPlayComplete grants the reward by setting UMi_value to 1. Failed or interrupted
	 * plays leave it unchanged.
	 */
	static void showUMi_flash() {
		VideoAdManager.getInstance(myGameAct).showVideo(myGameAct,
				new VideoAdListener() {

					@Override
					public void onVideoPlayFail() {
						Log.d("videoPlay", "failed");
					}

					@Override
					public void onVideoPlayComplete() {
						Log.d("videoPlay", "complete");

						UMi_value = 1;
					}

					@Override
					public void onVideoPlayInterrupt() {
						Log.d("videoPlay", "interrupt");
					}

					@Override
					public void onNewApkDownloadStart() {
						Log.e("videoPlay", "开始下载");
					}

					@Override
					public void onDownloadComplete(String pkgName) {

						Log.e("videoPlay", "download complete: " + pkgName);
					}

					@Override
					public void onVideoLoadComplete() {
						Log.e("videoPlay", "视频加载完成");

					}

				});
	}

	static void showUMi_chaping() {
		mangguoShow();
	}

	float time = 0;

	// 获取奖励
	static int handleJiangLi() {
		float a = LookUMi_money();
		deletUMi_money();
		return (int) a;

	}

	@Override
	protected void onDestroy() {
		Log.i("TT", "##################onDestroy键监听");
		// Mirrors the isChina-only setup in onCreate and unregisters this activity before
		// super.onDestroy.
		if (isChina) {
			OffersManager.getInstance(this).onAppExit();
			PointsManager.getInstance(this).unRegisterNotify(this);
			PointsManager.getInstance(this).unRegisterPointsEarnNotify(this);
			VideoAdManager.getInstance(this).onDestroy();//释放快闪资源
		}
		
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();

		KTPlay.onResume(this);

		TalkingDataGA.onResume(this);
		
		// onResume already runs on the UI thread, so runOnUiThread calls ResRead at once rather
		// than posting it.
		myGameAct.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ResRead();
			}
		});
		// mPushAgent is assigned in onCreate, which always runs before onResume.
		mPushAgent.clearLocalNotifications();

	}

	private static native void ConfigOut();

	private static native void AddAndroidPush();

	private static native void ResRead();

	@Override
	protected void onPause() {
		super.onPause();

		myGameAct.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// AddAndroidPush is called on every pause, and also on the first back press in
				// onKeyDown.
				AddAndroidPush();// 保存然后推送
			}
		});

		// Called whether or not isChina is true, even though mangguoInit runs only when isChina is
		// true.
		AdsMogoInterstitialManager.shareInstance().defaultInterstitialCancel();
		
		KTPlay.onPause(myGameAct);

		TalkingDataGA.onPause(myGameAct);

	}

	// 添加奖励积分
	static void addUMi_money(float temp) {
		PointsManager.getInstance(myGameAct).awardPoints(temp);
	}

	// 删除奖励积分
	static void deletUMi_money() {
		// Spends exactly the current balance, so the balance ends at zero.
		PointsManager.getInstance(myGameAct).spendPoints(LookUMi_money());
	}

	// 查询积分
	static float LookUMi_money() {
		float pointsBalance = PointsManager.getInstance(myGameAct)
				.queryPoints();
		return pointsBalance;
	}

	// 展示积分墙
	static void showUM_jifen_wall() {
		OffersManager.getInstance(myGameAct).showOffersWall();
	}


	// -----------------友盟在线参数获取---------//
	static int getUmdevice_onLine(String os) {
		int pi = 0;
		String value = OnlineConfigAgent.getInstance().getConfigParams(
				myGameAct, os);
		if (value != null && !value.isEmpty()) {
			pi = Integer.valueOf(value);
		} else
			pi = 0;

		return pi;
	}

	

	static void KTPlayViewShowMa() {
		KTPlay.showRedemptionView();
	}

	static void KTPlayViewShow() {
		System.out.print("安卓展示");
		KTPlay.show();
	}

	static int getWxShareIndex() {
		return wxShareIndex;
	}
	static void setWxShareIndex() {
		wxShareIndex= 0;
		myWxShareNumber = 0;
	}
	
	
	@Override
	public void onPointBalanceChange(float pointsBalance) {
	}

	@Override
	public void onPointEarn(Context context, EarnPointsOrderList list) {
		// Shows one long toast per earned-points order, only when isChina is true.
		if (isChina) {
			for (int i = 0; i < list.size(); i++) {
				EarnPointsOrderInfo data = list.get(i);
				Toast.makeText(this, data.getMessage(), Toast.LENGTH_LONG)
						.show();
			}
		}
	}



	/**
	 * temp is a delay in seconds. temp * 1000 is computed in int before being added to the long,
	 * so it stays exact only up to 2147483 seconds. For example, temp 3600 schedules the
	 * notification one hour from now. With SimpleDateFormat, "yyy" prints the full year.
	 */
	static void setUmLoactionPush(int temp) {

		final UmengLocalNotification localNotification = new UmengLocalNotification();

		localNotification.setTitle("摇摆的糖果");
		localNotification.setContent("生命恢复满了，快来继续你的冒险旅程吧！");
		// 通知条显示内容
		localNotification.setTicker("生命补满");

		// 设置显示时间
		long time = System.currentTimeMillis() + temp * 1000;
		SimpleDateFormat ft = new SimpleDateFormat("yyy-MM-dd HH:mm:ss");

		Date d = new Date(time);
		String t = ft.format(d);

		localNotification.setDateTime(t);
		mPushAgent.addLocalNotification(localNotification);
	}

	/*
	 * 显示 Logo 图片
	 * */
	static ImageView imageView = null;

	/**
	 * Stores the view in the static imageView so removeImgView can hide it later. If the asset
	 * cannot be read, the bitmap is null and the view shows nothing.
	 */
	public ImageView createLogoImg() {

		imageView = new ImageView(this);
		Bitmap logoImg = getLogoImg();
		imageView.setImageBitmap(logoImg);
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		return imageView;
	}

	/**
	 * Hides the view and drops the static reference on the main thread. A second call before the
	 * posted Runnable runs will post again, because imageView is still non-null until then.
	 */
	public static void removeImgView() {
		if (imageView != null) {
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					imageView.setVisibility(View.GONE);
					imageView = null;
				}
			});
		}
	}

	/**
	 * Returns null when "default.png" cannot be opened, and the caller passes that null on to
	 * setImageBitmap.
	 */
	Bitmap getLogoImg() {
		AssetManager assets = getResources().getAssets();
		InputStream is;
		Bitmap bitmap = null;
		try {
			is = assets.open("default.png");
			bitmap = BitmapFactory.decodeStream(is);
			is.close();
		} catch (IOException e) {
			bitmap = null;
		}

		return bitmap;
	}

	/**
	 * The time in milliseconds of the last back press that showed the exit hint, or 0 before any
	 * press.
	 */
	private long mkeyTime = 0;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A second back press within 2000 ms of the hint opens the GameInterface exit dialog. A
		// later press shows the hint again and restarts the window. For example, presses at t and
		// t+1500 open the dialog, while presses at t and t+2500 show the hint twice.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if ((System.currentTimeMillis() - mkeyTime) > 2000) {
				mkeyTime = System.currentTimeMillis();
				Toast.makeText(this, "再按一次退出游戏", Toast.LENGTH_LONG).show();
				myGameAct.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						ResRead();
						AddAndroidPush();// 保存然后推送
					}
				});

			} else {

				GameInterface.exit(myGameAct,
						new GameInterface.GameExitCallback() {

							@Override
							public void onConfirmExit() {
								// ConfigOut runs twice: once directly on the callback's thread and
								// once through runOnUiThread.
								ConfigOut();
								myGameAct.runOnUiThread(new Runnable() {
									@Override
									public void run() {
										ConfigOut();
									}
								});
							}

							public void onCancelExit() {
							}

						});

			}

			// Back presses always return false here without calling super.onKeyDown, so the
			// default back handling in it is skipped.
			return false;
		}

		return super.onKeyDown(keyCode, event);

	}

	/**
	 * Counts the decimal digits by dividing by 10 until the quotient reaches 0. For example, 345
	 * goes to 34, then 3, then 0, giving 3. Both 0 and any negative number return 1.
	 */
	int getIntLength(int numb) {
		int tempnum = 1;

		int i = numb / 10;
		while (i > 0) {
			i = i / 10;
			tempnum++;
		}
		return tempnum;
	}

}
