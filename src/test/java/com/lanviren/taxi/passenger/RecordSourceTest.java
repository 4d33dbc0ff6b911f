/*
 * Tests RecordSource and its MessageClient without a network. silentClient accepts every send and
 * never replies, so requests stay in pendingRequests. answer() finds the single pending id and
 * delivers a reply under it. The tests cover the active stream on session-ready and reset, failure
 * without a client, and the timeout driven through onTick. They also check that an empty VoidProto
 * reply to a profile lookup completes with no value.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;
import unnamed.BaseRecordSource;
import unnamed.DeleteProfileResponse;
import unnamed.LocalizationManager;
import unnamed.LookupResult;
import unnamed.MessageClient;
import unnamed.ProtoMessage;
import unnamed.RecordSource;
import unnamed.ResultCode;
import unnamed.SessionReadyMessage;
import unnamed.User;
import unnamed.VoidProto;

/**
 * The model's session and requests: the server's session-ready message makes it active and a
 * reset makes it inactive again; a request fails at once without a connection and after the
 * timeout without an answer; an empty answer to a lookup is no result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecordSourceTest {

    /** A connection that takes every message and never answers by itself. */
    static MessageClient silentClient(RecordSource<?> model) {
        // Null connection arguments are enough, because send is overridden and nothing else is
        // used.
        return new MessageClient(null, null, model) {
            @Override
            public boolean send(ProtoMessage message) {
                // Reporting success keeps the request pending, as if it had gone out and the
                // server had not replied.
                return true;
            }
        };
    }

    /** The server answers the one request waiting, under its id. */
    static void answer(MessageClient client, ProtoMessage answer) {
        // The reply is only meaningful if exactly one request is waiting, since it takes the first
        // id it finds.
        assertEquals(1, client.pendingRequests.size());
        long id = client.pendingRequests.keySet().iterator().next();
        // Handling the reply must itself complete; this is separate from the requester's observer
        // seeing the result.
        client.handleMessageWithId(null, id, answer).source.test().assertComplete();
    }

    @Test
    public void sessionReadyMakesTheModelActiveAndResetInactive() {
        RecordSource<LocalizationManager> model = new RecordSource<>(null);
        // Subscribing first captures the initial false, giving the three values asserted below.
        TestObserver<Boolean> active = model.getActiveStream().subscribeWith(new TestObserver<>());

        model.handleMessage(new SessionReadyMessage(), null).source.test().assertComplete();
        assertTrue(model.isReady());
        model.reset();

        active.assertValues(false, true, false);
        assertFalse(model.isReady());
        // A message the model does not know fails its handling.
        model.handleMessage(new VoidProto(), null).source.test().assertError(RuntimeException.class);
    }

    @Test
    public void aRequestFailsWithoutConnectionAndAfterTheTimeoutWithoutAnswer() {
        RecordSource<LocalizationManager> model = new RecordSource<>(null);
        // With no client set, the request fails at once with IOException.
        model.requestDelete().source.test().assertError(IOException.class);

        MessageClient client = silentClient(model);
        model.setClient(client);
        TestObserver<DeleteProfileResponse> delete = model.requestDelete().source.test();
        delete.assertNoErrors().assertNotComplete();
        // While the request is within its timeout, a tick at the current time returns true.
        assertTrue(model.onTick(System.currentTimeMillis(), 0));

        // A tick one full timeout later fails the request with TimeoutException, drops it from
        // pendingRequests and returns false.
        assertFalse(model.onTick(System.currentTimeMillis() + BaseRecordSource.REQUEST_TIMEOUT_MS, 0));
        delete.assertError(TimeoutException.class);
        assertTrue(client.pendingRequests.isEmpty());
    }

    @Test
    public void anEmptyAnswerToALookupIsNoResult() {
        RecordSource<LocalizationManager> model = new RecordSource<>(null);
        MessageClient client = silentClient(model);
        model.setClient(client);

        // Same request as below, answered with an empty message.
        TestObserver<ResultCode> notFound = model.requestProfile(new User(), "client").source.test();
        answer(client, new VoidProto());
        // An empty reply completes the lookup with no value, which is different from an error.
        notFound.assertNoErrors().assertNoValues().assertComplete();

        TestObserver<ResultCode> found = model.requestProfile(new User(), "client").source.test();
        LookupResult answer = new LookupResult();
        answer.result = ResultCode.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
        answer(client, answer);
        // A LookupResult's code is passed through as the single value.
        found.assertValue(ResultCode.PHONE_IS_USED_BY_ANOTHER_ACCOUNT);
    }
}
