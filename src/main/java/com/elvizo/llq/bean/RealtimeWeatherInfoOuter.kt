/*
 * Holds a list of DayWeatherInfo entries, which is an empty list when none is passed.
 */
package com.elvizo.llq.bean

class RealtimeWeatherInfoOuter(val dailyList: List<DayWeatherInfo> = emptyList())
