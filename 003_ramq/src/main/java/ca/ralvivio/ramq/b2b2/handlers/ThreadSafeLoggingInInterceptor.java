package ca.ralvivio.ramq.b2b2.handlers;

import java.util.logging.Logger;

import org.apache.cxf.interceptor.LoggingInInterceptor;

/**
 * Logs each response like CXF's LoggingInInterceptor and keeps the last one logged on the calling
 * thread, so that one proxy can serve several threads.
 */
public class ThreadSafeLoggingInInterceptor extends LoggingInInterceptor {
	private final ThreadLocal<String> loggedMessage = new ThreadLocal<>();

	@Override
	protected void log(Logger logger, String message) {
		loggedMessage.set(message);
		super.log(logger, message);
	}

	public String getLoggedMessage() {
		return loggedMessage.get();
	}
}
