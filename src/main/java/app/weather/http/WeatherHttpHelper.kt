package app.weather.http

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Properties
import java.util.concurrent.Executors

/**
 * Client of the weather service. Requests run on a background thread; each listener is called on
 * the main thread, with onFailure when the service cannot be reached or does not know the city.
 */
class WeatherHttpHelper private constructor() {

    /**
     * One daemon thread runs requests one at a time in call order, and it never keeps the process
     * alive.
     */
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "weather-http").apply { isDaemon = true } }
    private val mainHandler = Handler(Looper.getMainLooper())
    private val gson = Gson()

    /** Looks a city up by name; success carries the first match. */
    fun cityLocation(name: String, listener: CityLocationListener) {
        run(listener::onFailure) {
            // URL-encoding lets names with spaces or non-ASCII text, such as 北京, go into the
            // query.
            val city = get("/city/lookup?location=" + URLEncoder.encode(name, "UTF-8"), WeatherCityBean::class.java)
            // Returns the action to post, or null so that onFailure is posted; a null body counts
            // as not found.
            if (city?.code != FOUND || city.location.isEmpty()) null else { { listener.onSuccess(city.location[0]) } }
        }
    }

    /** The current weather (now) and the seven-day forecast (daily) of a city id. */
    fun weather(id: String, listener: WeatherListener) {
        run(listener::onFailure) {
            val now = get("/weather/now?location=$id", WeatherBeanInfo::class.java)
            // Both calls run one after the other on the same thread, and either one failing fails
            // the result. daily keeps its forecast and takes now from the current answer.
            val daily = get("/weather/7d?location=$id", WeatherBeanInfo::class.java)
            if (now?.code != FOUND || daily?.code != FOUND) null else {
                { listener.onSuccess(daily.apply { setNow(now.now) }) }
            }
        }
    }

    /** The current air quality (now) of a city id. */
    fun airQuality(id: String, listener: AirQualityListener) {
        run(listener::onFailure) {
            val air = get("/air/now?location=$id", WeatherBeanInfo::class.java)
            if (air?.code != FOUND) null else { { listener.onSuccess(air) } }
        }
    }

    /** Runs request off the main thread and posts its result, or failure when it gives none. */
    private fun run(failure: () -> Unit, request: () -> (() -> Unit)?) {
        executor.execute {
            val result = try {
                request()
            } catch (e: IOException) {
                null
            } catch (e: JsonParseException) {
                null
            }
            // IOException and JsonParseException both become a null result; the result, or failure
            // in its place, is posted to the main thread.
            mainHandler.post(result ?: failure)
        }
    }

    private fun <T> get(path: String, type: Class<T>): T? {
        val connection = URL(baseUrl() + path).openConnection() as HttpURLConnection
        try {
            // A code of 400 or above reads the error body, so a service error still parses and
            // then fails on its code. A missing body throws.
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream ?: throw IOException("HTTP " + connection.responseCode)
            // The body is decoded as UTF-8 and the reader closed before parsing; disconnect runs
            // even when parsing throws.
            return gson.fromJson(stream.reader(Charsets.UTF_8).use { it.readText() }, type)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * A weather.base_url system property wins over base_url in the weather.properties resource,
     * which is resolved relative to this class's package.
     */
    private fun baseUrl(): String = System.getProperty("weather.base_url")
        ?: Properties().apply {
            WeatherHttpHelper::class.java.getResourceAsStream("weather.properties")!!.use { load(it) }
        }.getProperty("base_url")

    companion object {
        private const val FOUND = "200"

        @JvmField
        val INSTANCE = WeatherHttpHelper()
    }
}
