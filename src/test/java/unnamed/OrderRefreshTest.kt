package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The orders data against the backend stand-in: refreshOrders (OrderIntakeSyncJob), load-more, the engineer switch and the sync loop. */
@RunWith(RobolectricTestRunner::class)
class OrderRefreshTest {
    private lateinit var session: EngineerSession

    @Before
    fun signIn() {
        BackendFixture.stub()
        SupabaseApi.currentSession = null
        session = EngineerSession(RuntimeEnvironment.getApplication())
    }

    @Test
    fun refreshFillsTheOrdersFromTheStandInRows() {
        session.engineerState.value = BackendFixture.session()
        runBlocking { refreshOrders(session, false, true) }

        val byId = session.orders.associateBy { it.id }
        // The engineer's open work, the unassigned open order and the finished history page.
        assertEquals(setOf(BackendFixture.OPEN_ORDER_ID, BackendFixture.MOVING_ORDER_ID, BackendFixture.DONE_ORDER_ID), byId.keys)
        assertEquals(AssignmentStatus.Moving, byId[BackendFixture.MOVING_ORDER_ID]!!.status)
        // The customer's unread message shows as the order's badge; the asset's model is attached.
        assertEquals(1, byId[BackendFixture.MOVING_ORDER_ID]!!.badgeCount)
        assertEquals("에어컨 AX-100", byId[BackendFixture.MOVING_ORDER_ID]!!.modelName)
        assertEquals(true, session.loaded.value)
        assertEquals(false, session.loadFailed.value)
        // The seeded open orders fit in the first page, so no cursor is left to load more.
        assertEquals(false, session.canLoadMore.value)
    }

    @Test
    fun loadMoreFetchesTheNextOpenOrdersPage() {
        val stub = BackendFixture.stub()
        val extra = (10..60).map { i ->
            stub.insert("orders", JSONObject().put("id", "b2000000-0000-4000-8000-0000000000$i").put("status", "requested")
                .put("customer_id", BackendFixture.CUSTOMER_ID).put("engineer_id", JSONObject.NULL)
                .put("created_at", String.format("2026-10-01T09:%02d:00Z", i)))
        }
        try {
            session.engineerState.value = BackendFixture.session()
            runBlocking { refreshOrders(session, false, true) }
            // One page of 50 open orders is read; the rest wait behind the cursor.
            assertEquals(true, session.canLoadMore.value)
            // The refresh leaves a cursor marking where its open-orders page ended.
            val cursor = session.nextCursor!!
            // Fetches the page after the cursor on the IO dispatcher; the result is cast to
            // OpenOrdersPage.
            val page = runBlocking {
                CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.IO,
                    OrderActionCoroutine(session.currentEngineer(), cursor, null, 5))
            } as OpenOrdersPage
            val shown = session.orders.map { it.id }.toSet()
            val next = page.orders.map { (it as OrderResponse).id }
            assertEquals(2, next.size)
            // No id on the second page was already shown, so the pages do not overlap.
            assertTrue(next.none { it in shown })
        } finally {
            // insert returned the stored row objects, so removing them restores the shared orders
            // table.
            stub.table("orders").removeAll(extra)
        }
    }

    @Test
    fun aRefreshAfterTheNextOpenOrdersPageKeepsItAndAnnouncesNothingNew() {
        val signedIn = BackendFixture.session()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().putString("user_id", signedIn.userId)
            .putString("session_instance_id", "instance-1").commit()
        val stub = BackendFixture.stub()
        val extra = (10..60).map { i ->
            stub.insert("orders", JSONObject().put("id", "b2000000-0000-4000-8000-0000000000$i").put("status", "requested")
                .put("customer_id", BackendFixture.CUSTOMER_ID).put("engineer_id", JSONObject.NULL)
                .put("created_at", String.format("2026-10-01T09:%02d:00Z", i)))
        }
        try {
            session.engineerState.value = signedIn
            runBlocking { refreshOrders(session, false, true) }
            runBlocking { loadMoreOpenOrders(session) }
            // The ids ending in 10 and 11 have the earliest created_at of the added rows and were
            // not on the first page, so they are present only because load-more brought them in.
            val oldest = setOf("b2000000-0000-4000-8000-000000000010", "b2000000-0000-4000-8000-000000000011")
            assertTrue(session.orders.map { it.id }.containsAll(oldest))
            assertEquals(false, session.canLoadMore.value)

            // A second refresh keeps the rows load-more added and posts no new-order notification
            // for them.
            runBlocking { refreshOrders(session, false, true) }
            assertTrue(session.orders.map { it.id }.containsAll(oldest))
            assertEquals(0, Shadows.shadowOf(app.getSystemService(NotificationManager::class.java)).size())
        } finally {
            stub.table("orders").removeAll(extra)
            app.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().clear().commit()
        }
    }

    @Test
    fun aFailedFetchSetsTheErrorStateTheScreenShows() {
        val signedIn = BackendFixture.session()
        // A token the backend refuses and a refresh token it no longer takes.
        session.engineerState.value = Engineer("bad-token", signedIn.userId, "already-used", signedIn.phone)
        // Set beforehand so the test can see the failure path reset it to false.
        session.refreshing.value = true
        runBlocking { refreshOrders(session, false, false) }

        assertEquals(true, session.loadFailed.value)
        assertEquals(false, session.refreshing.value)
        assertEquals("업무 정보를 불러오지 못했습니다. 네트워크를 확인하고 다시 시도해 주세요.", session.message.value)
        // Nothing was loaded: the order list stays empty and loaded stays false.
        assertTrue(session.orders.isEmpty())
        assertFalse(session.loaded.value as Boolean)
    }

    @Test
    fun switchingToAnotherEngineerClearsTheLoadedOrders() {
        val signedIn = BackendFixture.session()
        session.engineerState.value = signedIn
        runBlocking { refreshOrders(session, false, true) }
        assertFalse(session.orders.isEmpty())

        // The same engineer again (a refreshed token) keeps the list; another engineer resets it.
        runBlocking { CoroutineBuilders.withContext(coroutineContext, OrderActionCoroutine(session, signedIn, null)) }
        assertFalse(session.orders.isEmpty())
        // A different userId from the signed-in engineer, so switching to it must empty the list.
        val other = Engineer("token", "7d000000-0000-4000-8000-000000000009", "refresh", "")
        runBlocking { CoroutineBuilders.withContext(coroutineContext, OrderActionCoroutine(session, other, null)) }
        assertTrue(session.orders.isEmpty())
        // The session now reports the new engineer as current.
        assertEquals(other, session.currentEngineer())
    }

    @Test
    fun anOrderChangedInTheStandInReachesTheSessionThroughTheSyncLoop() {
        session.engineerState.value = BackendFixture.session()
        // Polling is switched back off in finally.
        session.setPolling(true)
        // Counts the changes the sync loop reports; the test waits for it to reach 1.
        val changes = OrderRepository(0)
        val scope = CoroutineScope(Dispatchers.Default)
        val stub = BackendFixture.stub()
        var row: JSONObject? = null
        // Snapshots the generation before launching, so waitFor demands a connection made by this
        // loop and not an earlier one.
        val before = OrderSyncState.generationCounter.get()
        try {
            // The loop runs on the Default dispatcher; cancelling the scope in finally stops it.
            CoroutineBuilders.launch(scope, null, OrderSyncLoop(session, changes, scope, ErrorSink(), null), 3)
            // This loop's own connection: an orders screen's loop may have connected before.
            waitFor { OrderSyncState.generation > before && OrderSyncState.connected }
            // Any new order row, here a cancelled one, is enough to trigger a change notice.
            row = stub.insert("orders", JSONObject().put("id", "c3000000-0000-4000-8000-000000000001").put("status", "cancelled")
                .put("customer_id", BackendFixture.CUSTOMER_ID).put("engineer_id", JSONObject.NULL).put("created_at", "2026-09-01T09:00:00Z"))
            waitFor { changes.getInt() == 1 }
            // The reported change marks the session dirty.
            assertTrue(session.dirty)
        } finally {
            session.setPolling(false)
            scope.cancel()
            stub.table("orders").remove(row)
        }
    }

    @Test
    fun aNewOpenOrderAfterTheFirstRefreshPostsTheNewOrderNotice() {
        val signedIn = BackendFixture.session()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().putString("user_id", signedIn.userId)
            .putString("session_instance_id", "instance-1").commit()
        session.engineerState.value = signedIn
        val stub = BackendFixture.stub()
        var row: JSONObject? = null
        try {
            // The first refresh only learns the orders; nothing counts as new yet.
            runBlocking { refreshOrders(session, false, true) }
            val notices = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java))
            assertEquals(0, notices.size())
            row = stub.insert("orders", JSONObject().put("id", "d4000000-0000-4000-8000-000000000001").put("status", "requested")
                .put("customer_id", BackendFixture.CUSTOMER_ID).put("engineer_id", JSONObject.NULL).put("created_at", "2026-12-03T09:00:00Z"))
            // The second refresh sees the new requested order, which was absent from the first.
            runBlocking { refreshOrders(session, false, true) }
            // single() also asserts that exactly one notification was posted.
            assertEquals("새 의뢰가 들어왔습니다", notices.allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
        } finally {
            stub.table("orders").remove(row)
            app.getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit().clear().commit()
        }
    }

    /**
     * Rechecks the condition every 20 ms and fails with "timed out" once 10 seconds have passed.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
