/*
 * Plain mutable settings read once by the AbstractB2BService constructor; changes made afterwards
 * do not reach an already built client.
 */
package ca.ralvivio.ramq.b2b2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.message.Message;

public class B2BServiceConfiguration {
	public String endpointAddress;
	public String username;
	public String password;
	public List<Interceptor<? extends Message>> inInterceptors = new ArrayList<>();
	public List<Interceptor<? extends Message>> outInterceptors = new ArrayList<>();
	public TLSClientParameters tlsClientParameters;
	/**
	 * Defaults to 30 seconds, that is 30000 milliseconds; null skips both timeout settings.
	 */
	public Long timeout = TimeUnit.SECONDS.toMillis(30);
}
