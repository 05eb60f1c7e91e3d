/*
 * Unit-tests shared helpers: Either's map and fold, handleFailure on a custom error, the toMinutes
 * duration parser, and request, which turns a Retrofit call into an Either. The request test runs
 * a JDK HttpServer on a loopback port with one path answering JSON and one answering 503. It then
 * stops the server so the same call hits a closed port.
 */
package com.cyrevan.jchucomponents

import com.cyrevan.aruxpi.core.extensions.toMinutes
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.failure.handleFailure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.extensions.retrofit.request
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The body type Gson fills from the {"n":4} answer.
 */
internal data class Count(val n: Int)

internal interface CountApi {
    /**
     * The path segment is the whole relative URL, so one method reaches both /ok and /down.
     */
    @GET("{path}")
    fun get(@Path("path") path: String): Call<Count>
}

// Under Robolectric: okhttp's failure path touches android.os.Build through the Kotlin runtime, which
// outside the sandbox breaks the Robolectric tests that run after it in the same JVM.
@RunWith(RobolectricTestRunner::class)
class LibCoreTest {

    @Test
    fun eitherFoldsTheSideItHoldsAndMapsOnlyRight() {
        val right: Either<Failure, Int> = Either.Right(2)
        val left: Either<Failure, Int> = Either.Left(Failure.CustomError(401, "Error"))

        // map only touches Right: 2 * 3 = 6, which folds to "R6".
        assertEquals("R6", right.map { it * 3 }.fold({ "L" }, { "R$it" }))
        // The Left passes through map unchanged and folds through handleFailure, which gives this
        // CustomError's message "Error".
        assertEquals("Error", left.map { it * 3 }.fold({ it.handleFailure() }, { "R$it" }))
    }

    @Test
    fun aDurationInHoursAndMinutesCountsItsHours() {
        // "1 hr 24 min" gives 60 + 24 = 84, minutes alone stay 24, and text without a duration
        // gives an empty string.
        assertEquals(listOf("84", "24", ""), listOf("1 hr 24 min", "24 min per ep", "Unknown").map { it.toMinutes() })
    }

    @Test
    fun requestTurnsAnswersIntoRightOrTheMatchingFailure() {
        // Port 0 asks the system for a free port, read back below through server.address.port.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/ok") { ex ->
            val body = """{"n":4}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        // Length -1 sends the 503 with no body.
        server.createContext("/down") { ex -> ex.sendResponseHeaders(503, -1); ex.close() }
        server.start()
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(CountApi::class.java)

        // 4 from the body times 10 gives Right(40).
        assertEquals(Either.Right(40), request(api.get("ok"), { it.n * 10 }, Count(0)))
        val httpError = api.get("down").request({ it.n }, Count(0)).fold({ it }, { null })
        assertEquals(503, (httpError as Failure.ServerError).errorCode)

        server.stop(0)
        // With the server stopped, the connection fails, which request maps to NetworkConnection
        // rather than ServerError.
        val ioError = request(api.get("ok"), { it.n }, Count(0)).fold({ it }, { null })
        assertTrue(ioError is Failure.NetworkConnection)
    }
}
