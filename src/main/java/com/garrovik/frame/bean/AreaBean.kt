package com.garrovik.frame.bean

/**
 * A province of city.json, with its cities and their counties; name is what a picker shows.
 */
class AreaBean(val name: String = "", val cities: List<CitiesBean> = listOf()) {
    class CitiesBean(val name: String = "", val counties: List<CountiesBean> = listOf()) {
        class CountiesBean(val name: String = "")
    }
}
