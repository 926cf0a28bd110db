/*
 * Fills the home header with the city name and with the average temperature, sky description and
 * air quality of the forecast day whose date equals the given string. Failures leave the header
 * unchanged.
 */
package app.ui.home.listeners

import app.net.ResultCallback
import com.elvizo.llq.MyApplication
import com.elvizo.llq.bean.DayWeatherInfo
import com.elvizo.llq.bean.RealtimeWeatherInfoOuter
import com.elvizo.llq.ui.home.HomeFragment

/**
 * 天气回调
 */
class WeatherCallback(
    private val homeFragment: HomeFragment,
    private val date: String
) : ResultCallback {

    override fun onSuccess(data: Any) {
        // A null city shows the unknown-city text.
        homeFragment.binding.cityText.text = if (MyApplication.city != null) MyApplication.city else "未知城市"
        if (data is RealtimeWeatherInfoOuter) {
            for (i in data.dailyList.indices) {
                val dayWeatherInfo: DayWeatherInfo = data.dailyList[i]
                // Only the first matching day is used. If no day matches, only the city text
                // changes.
                if (date == dayWeatherInfo.date) {
                    val aqi = dayWeatherInfo.chnAqi.toString()
                    // The AQI is written back in its string form before airQualityLevel is read.
                    dayWeatherInfo.setChnAqi(aqi)
                    val airQuality = dayWeatherInfo.airQualityLevel

                    homeFragment.binding.temperatureText.text = dayWeatherInfo.avg.toString() + "℃"
                    homeFragment.binding.weatherText.text = dayWeatherInfo.skyconDesc + "| 空气" + airQuality
                    break
                }
            }
        }
    }

    override fun onFailure(code: String, message: String, data: String) {
    }
}
