/*
 * Holds app-wide state in one companion object: user session fields delegated to SPUtils, number
 * formats, a map of device and app parameters, permission groups and a three-level area list. Call
 * setCommonHashMap before reading commonHashMap, because the map starts empty. getJsonCity parses
 * city.json on an IO coroutine and fills the three area lists so that one index path lines up
 * across all of them. Nothing here is synchronized, and the area lists are written from that
 * background coroutine.
 */
package com.garrovik.frame.Base

import android.Manifest
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.reflect.TypeToken
import com.garrovik.frame.bean.AreaBean
import com.garrovik.frame.utils.SPUtils
import java.lang.reflect.Type
import java.text.DecimalFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Common {
    companion object{
        const val IS_LOGIN = "isLogin"
        /**
         * Reads and writes go through the SPUtils delegate under the key IS_LOGIN; false is the
         * default value.
         */
        var isLogin: Boolean by SPUtils(
            IS_LOGIN,
            false
        )
        /**
         * Each session field below is delegated to SPUtils under its own key; Int fields default
         * to 0 and String fields default to "".
         */
        var isAuth: Int by SPUtils(
            "User_Auth",
            0
        )
        var Token: String by SPUtils(
            "User_Token",
            ""
        )
        var UserHead: String by SPUtils(
            "User_Head",
            ""
        )
        var UserID: String by SPUtils(
            "User_ID",
            ""
        )
        var UserName: String by SPUtils(
            "User_Name",
            ""
        )
        var UserCode: String by SPUtils(
            "User_Code",
            ""
        )
        var UserAccount: String by SPUtils(
            "User_Account",
            ""
        )
        var UserIsShowCoupon: String by SPUtils(
            "User_Is_Show_Coupon",
            ""
        )

        /**
         * Sample outputs: this format turns 3.10 into "3.1" and 3.0 into "3". decimalDF1 always
         * shows one decimal (3 becomes "3.0"), and decimalDF2 always shows two (3.1 becomes
         * "3.10").
         */
        val decimalDF = DecimalFormat("#.##")
        val decimalDF1 = DecimalFormat("0.0")
        val decimalDF2 = DecimalFormat("0.00")
        /**
         * This map stays empty until setCommonHashMap runs, and calling that function again
         * overwrites the same keys.
         */
        val commonHashMap: MutableMap<String, String> = mutableMapOf()
        //通用参数
        fun setCommonHashMap(){
            // Joins width and height with an underscore, so a 1080 by 2340 screen gives
            // "1080_2340".
            commonHashMap["device_resolution"] = StringBuffer().apply {
                append(ScreenUtils.getScreenWidth()).append("_").append(
                    ScreenUtils.getScreenHeight()
                )
            }.toString()
            commonHashMap["device_os"] = DeviceUtils.getSDKVersionName()
            commonHashMap["device_id"] = DeviceUtils.getUniqueDeviceId()
            commonHashMap["device_platform"] = "Android"
            commonHashMap["client"] = "4"
            commonHashMap["device_type"] = DeviceUtils.getManufacturer()
            commonHashMap["version"] = AppUtils.getAppVersionName()
            // The two extra entries are added only in debuggable builds. A release build after a
            // debug build in the same process would not remove them.
            if (AppUtils.isAppDebug()) {
                commonHashMap["XDEBUG_SESSION_START"] = "ECLIPSE_DBGP"
                commonHashMap["KEY"] = "YOUR_DEBUG_KEY"
            }
        }

        //权限申请
        val permissionsNecessary = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        /**
         * Groups of permissions to request together. permissionsLocate2 adds background location
         * to the plain location set, and permissionsLocate3 asks for background location alone.
         */
        val deviceStats = arrayOf(
            Manifest.permission.READ_PHONE_STATE
        )
        val permissions = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val permissions_1 = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        val permissionsCallPhone = arrayOf(
            Manifest.permission.CALL_PHONE,
        )
        //普通定位
        val permissionsLocate1 = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
        )
        //后台定位（含普通定位）
        val permissionsLocate2 = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
        )
        //仅后台定位
        val permissionsLocate3 = arrayOf(
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
        )

        //城市拣选
        var provinceList: ArrayList<AreaBean> = arrayListOf()
        /**
         * polisList[i] holds the cities of provinceList[i]. countyList[i][j] holds the counties of
         * that province's city j.
         */
        var polisList =
            ArrayList<java.util.ArrayList<AreaBean.CitiesBean>>()
        var countyList =
            ArrayList<java.util.ArrayList<java.util.ArrayList<AreaBean.CitiesBean.CountiesBean>>>()
        /**
         * Returns at once, before parsing finishes. The lists fill later on the IO dispatcher, and
         * nothing signals when they are ready.
         */
        fun getJsonCity() {
            CoroutineScope(Dispatchers.IO).launch {
                //解析json数据
                var city = ResourceUtils.readAssets2String("city.json")
                var type: Type = object :
                    TypeToken<List<AreaBean?>?>() {}.type
                // Replaces provinceList. polisList and countyList, however, are only appended to
                // below.
                provinceList = GsonUtils.fromJson(city, type)
                for (i in 0 until provinceList.size) {
                    val provinceCities = arrayListOf<AreaBean.CitiesBean>()
                    val provinceCounties =
                        arrayListOf<java.util.ArrayList<AreaBean.CitiesBean.CountiesBean>>()
                    for (j in 0 until provinceList[i].cities.size) {
                        provinceCities.add(provinceList[i].cities[j])
                        val cityCounties = arrayListOf<AreaBean.CitiesBean.CountiesBean>()
                        // A city with a null or empty county list gets one default CountiesBean,
                        // so every third level has at least one entry. For example, a province
                        // whose second city has no counties yields [[c1, c2], [CountiesBean()]].
                        if (provinceList[i].cities.get(j).counties.isNullOrEmpty()) {
                            cityCounties.add(AreaBean.CitiesBean.CountiesBean())
                        } else {
                            cityCounties.addAll(provinceList[i].cities.get(j).counties)
                        }
                        //第一二级对应的第三级
                        provinceCounties.add(cityCounties)
                    }
                    //第一级对应的第二级
                    polisList.add(provinceCities)
                    //第二级对应的第三级
                    countyList.add(provinceCounties)
                }
            }
        }
    }
}
