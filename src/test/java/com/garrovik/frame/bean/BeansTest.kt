/*
 * Checks that the app's Retrofit converter fills reply beans from JSON and that two parcelable
 * beans survive a write and read through one Parcel.
 */
package com.garrovik.frame.bean

import android.os.Parcel
import com.garrovik.frame.net.RetrofitManager
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Type

@RunWith(RobolectricTestRunner::class)
class BeansTest {

    /**
     * Uses the converter of the configured Retrofit, so JSON names and types are read as the app
     * reads them.
     */
    private fun <T> parse(type: Type, json: String): HttpResult<T> =
        RetrofitManager.retrofit.responseBodyConverter<HttpResult<T>>(type, arrayOf()).convert(json.toResponseBody())!!

    @Test
    fun repliesFillTheirBeans() {
        val family: HttpResult<Level> = parse(object : TypeToken<HttpResult<Level>>() {}.type,
            """{"code":1000,"msg":"ok","retval":{"text":"树","sub":[{"sub_text":"已种","sub_value":"3","text":"棵","value":"5","tips":"t"}]}}""")
        assertEquals(1000, family.code)
        assertEquals("ok", family.msg)
        assertEquals("5", family.retval.sub[0].value)

        val home: HttpResult<HomeDataBean> = parse(object : TypeToken<HttpResult<HomeDataBean>>() {}.type,
            """{"code":1000,"retval":{"advert":[],"notice":[{"id":1},{"id":2}]}}""")
        assertEquals(2, home.retval.notice.size)

        val balance: HttpResult<UserBalanceBean> = parse(object : TypeToken<HttpResult<UserBalanceBean>>() {}.type,
            """{"code":1000,"retval":{"balance":{"money":"1.00"},"total":{}}}""")
        // The balance object parses into an instance of the memberless Balance class.
        assertEquals(Balance::class.java, balance.retval.balance.javaClass)
    }

    @Test
    fun parcelablesComeBackEqual() {
        val address = AddressListBean("1", "2", "广州", "张三", "天河路", 1, "广东 广州", "138")
        val goods = GoodsInfo(goods_id = "9", goods_name = "苹果", price = "3.50", quantity = "2")
        val parcel = Parcel.obtain()
        // address is written directly and goods with writeParcelable, so the reads must follow the
        // same order and forms.
        address.writeToParcel(parcel, 0)
        parcel.writeParcelable(goods, 0)
        // Rewinds the parcel before reading back.
        parcel.setDataPosition(0)
        assertEquals(address, AddressListBean.createFromParcel(parcel))
        assertEquals(goods, parcel.readParcelable<GoodsInfo>(GoodsInfo::class.java.classLoader))
        parcel.recycle()
    }
}
