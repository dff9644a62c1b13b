package com.norsarel.orderman.communicationservices.conversation;

import android.util.Log;

import com.norsarel.orderman.communicationservices.CommSession;
import com.norsarel.orderman.communicationservices.Message;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements bidirectional request/reply messaging on top of a {@link CommSession}.
 * <p>
 * Messages are identified by their first byte: zero marks a plain message, IDs up to
 * {@value #MAX_OUTSTANDING_REQUESTS} are replies to outstanding requests and higher IDs are
 * incoming requests, so the number of outstanding requests for each session is limited.
 */
public class Conversation {

	/**
	 * Tag under which incoming messages that cannot be handled are logged.
	 */
	private static final String TAG = "Conversation";

	/**
	 * Reply IDs run from 1 to this value and incoming request IDs lie above it, so at most 63
	 * requests can await replies at once.
	 */
	private static final int MAX_OUTSTANDING_REQUESTS = 63;

	public interface Handler {
		void onRequestReceived(IncomingRequest request);
		void onPlainMessageReceived(Message message);
	}

	private final boolean clientSide = true;

	private final CommSession session;
	private final Handler handler;

	/**
	 * Keyed by request ID; an entry lives from sending until its reply arrives. Guarded by its own
	 * monitor because replies arrive on the session's listener thread.
	 */
	private final Map<Integer, OutgoingRequest.ResponseHandler> outstandingRequests = new HashMap<>();
	private int nextRequestId = 1;

	public Conversation(CommSession session, Handler handler) {
		if (session == null)
			throw new IllegalArgumentException("session is null");
		if (handler == null)
			throw new IllegalArgumentException("handler is null");

		this.session = session;
		this.handler = handler;
		// The conversation takes over the session's single message listener, so every incoming
		// frame is decoded by this class.
		session.setMessageListener(messageListener);
	}

	public OutgoingRequest createRequest(byte[] request) {
		return createRequest(new Message(request));
	}

	public OutgoingRequest createRequest(Message message) {
		return new OutgoingRequest(this, message);
	}

	public void sendPlainMessage(Message message) throws IOException {
		// Frame layout is one ID byte followed by the payload, so an empty payload still yields a
		// one-byte frame.
		byte[] data = new byte[message.getData().length + 1];

		// Force the first byte to zero
		data[0] = 0;

		// Copy length bytes of *message.getData()* with zero offset to *data*'s index 1
		System.arraycopy(message.getData(), 0, data, 1, message.getData().length);

		session.send(data);
	}

	public void sendPlainMessage(byte[] message) throws IOException {
		sendPlainMessage(new Message(message));
	}

	void sendRequest(Message message, OutgoingRequest.ResponseHandler responseHandler) throws IOException {
		int requestId;

		// The ID is chosen and registered under one lock so that two senders never receive the
		// same ID.
		synchronized (outstandingRequests) {
			requestId = getNextRequestId();
			outstandingRequests.put(requestId, responseHandler);
		}

		byte[] data = new byte[message.getData().length + 1];

		// The cast is lossless because getNextRequestId only returns values from 1 to 63.
		data[0] = (byte)requestId;
		System.arraycopy(message.getData(), 0, data, 1, message.getData().length);
		session.send(data);
	}

	/**
	 * Sends the specified message as a reply.
	 * <p>
	 * <b>This method is used internally by the API and should never be called directly by the
	 * user.</b>
	 *
	 * @param message The message to send.
	 * @param messageId The ID of the request message.
	 *
	 * @throws IOException
	 */
	void sendReply(Message message, byte messageId) throws IOException {
		byte[] data = new byte[message.getData().length + 1];

		data[0] = messageId;
		System.arraycopy(message.getData(), 0, data, 1, message.getData().length);
		session.send(data);
	}

	/**
	 * Cycles 1..MAX_OUTSTANDING_REQUESTS and skips 0, which marks plain messages; for example 63
	 * becomes 63 % 63 + 1 = 1.
	 */
	private void incrementNextRequestId() {
		nextRequestId = nextRequestId % MAX_OUTSTANDING_REQUESTS + 1;
	}

	private int getNextRequestId() throws IOException {
		// Checked before searching for a free ID, so the while loop below always finds one and
		// terminates.
		if (outstandingRequests.size() >= MAX_OUTSTANDING_REQUESTS) {
			// Too many outstanding requests!
			throw new IOException("Too many outstanding requests! " +
					"Your application has too many unanswered requests.");
		}

		// Skips IDs that are still awaiting a reply, so a late reply is never matched to a newer
		// request.
		while (outstandingRequests.containsKey(nextRequestId)) {
			incrementNextRequestId();
		}

		int rv = nextRequestId;

		incrementNextRequestId();

		return rv;
	}

	private final CommSession.MessageListener messageListener = message -> {
		try {
			byte[] data = message.getData();
			Message actualMessage;

			if (data.length == 0) {
				throw new Exception("Invalid zero-length message received");
			}

			// Mask off the high bit of the ID byte
			int messageId = data[0] & 0x7F;
			actualMessage = new Message(data, 1, data.length - 1);

			if (messageId == 0) {
				// A plain message
				Conversation.this.handler.onPlainMessageReceived(actualMessage);
			} else if (messageId <= MAX_OUTSTANDING_REQUESTS) {
				// A reply
				OutgoingRequest.ResponseHandler responseHandler;

				// The handler is removed when the reply arrives, so a second reply with the same
				// ID is rejected as unexpected.
				synchronized (outstandingRequests) {
					responseHandler = outstandingRequests.remove(messageId);
				}

				if (responseHandler == null)
					throw new Exception("Unexpected message with ID " + messageId + " received");

				responseHandler.onResponseReceived(actualMessage);
			} else {
				// A request
				IncomingRequest request = new IncomingRequest(this, (byte)messageId, actualMessage);
				Conversation.this.handler.onRequestReceived(request);
			}
		} catch (Exception e) {
			Log.e(TAG, "Error handling incoming message", e);
		}
	};

}
