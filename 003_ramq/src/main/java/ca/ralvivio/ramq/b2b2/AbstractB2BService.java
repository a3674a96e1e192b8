/*
 * Builds, once in the constructor, a CXF JAX-WS client proxy for a service interface from a
 * B2BServiceConfiguration, and keeps the proxy, its client and its HTTP conduit for subclasses.
 * The configuration's interceptors come first in each chain, followed by a per-instance logging
 * interceptor and GZIP handling. The client then gets session upkeep, optional timeouts, automatic
 * redirects, optional basic credentials and TLS trust, so subclasses only need to call operations
 * on proxy.
 */
package ca.ralvivio.ramq.b2b2;

import ca.ralvivio.ramq.b2b2.handlers.ThreadSafeLoggingInInterceptor;
import ca.ralvivio.ramq.b2b2.handlers.ThreadSafeLoggingOutInterceptor;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.HashMap;

import javax.net.ssl.TrustManagerFactory;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.common.gzip.GZIPInInterceptor;
import org.apache.cxf.transport.common.gzip.GZIPOutInterceptor;
import org.apache.cxf.transport.http.HTTPConduit;

public abstract class AbstractB2BService<E> {
	protected final B2BServiceConfiguration configuration;
	protected final E proxy;
	protected final Client client;
	protected final HTTPConduit http;
	/**
	 * Held as fields so subclasses can reach the same instances that are placed in the interceptor
	 * chains.
	 */
	protected final ThreadSafeLoggingInInterceptor responseInterceptor;
	protected final ThreadSafeLoggingOutInterceptor requestInterceptor;

	public AbstractB2BService(final Class<E> proxyInterfaceClass, final B2BServiceConfiguration configuration) throws Exception {
		this.configuration = configuration;
		if (proxyInterfaceClass == null) {
			throw new NullPointerException("proxyInterfaceClass");
		}
		if (configuration == null) {
			throw new NullPointerException("configuration");
		}
		responseInterceptor = new ThreadSafeLoggingInInterceptor();
		requestInterceptor = new ThreadSafeLoggingOutInterceptor();
		final JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(proxyInterfaceClass);
		factory.setAddress(configuration.endpointAddress);
		factory.getInInterceptors().addAll(configuration.inInterceptors);
		factory.getInInterceptors().add(responseInterceptor);
		factory.getOutInterceptors().addAll(configuration.outInterceptors);
		factory.getOutInterceptors().add(requestInterceptor);
		factory.getInInterceptors().add(new GZIPInInterceptor());
		factory.getOutInterceptors().add(new GZIPOutInterceptor());
		// The factory's property map may be null, so one is created before the relative-redirect
		// flag is stored in it.
		if (factory.getProperties() == null) {
			factory.setProperties(new HashMap<String, Object>());
		}
		factory.getProperties().put("http.redirect.relative.uri","true");
		this.proxy = (E) factory.create();
		this.client = ClientProxy.getClient(proxy);
		// Keeps the HTTP session across calls made through this proxy.
		this.client.getRequestContext().put(Message.MAINTAIN_SESSION, Boolean.TRUE);
		// The timeout in milliseconds serves as both the connection and the receive timeout; null
		// leaves the CXF defaults.
		if (configuration.timeout != null) {
			this.client.getRequestContext().put("javax.xml.ws.client.connectionTimeout", configuration.timeout);
			this.client.getRequestContext().put("javax.xml.ws.client.receiveTimeout", configuration.timeout);
		}
		this.http = (HTTPConduit) this.client.getConduit();
		this.http.getClient().setAutoRedirect(true);
		// Credentials are set only when both username and password are present.
		if (configuration.username != null && configuration.password != null) {
			this.http.getAuthorization().setUserName(configuration.username);
			this.http.getAuthorization().setPassword(configuration.password);
		}
		final TLSClientParameters tlsClientParameters;
		// Caller-supplied TLS parameters are used as they are; otherwise trust comes from
		// b2bTruststore.jks found through the context class loader. If that resource is absent,
		// the stream is null and KeyStore.load creates an empty store.
		if (configuration.tlsClientParameters != null) {
			tlsClientParameters = configuration.tlsClientParameters;
		} else {
			// Fall back to the truststore bundled on the classpath
			tlsClientParameters = new TLSClientParameters();
			final TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			final KeyStore trustStore = KeyStore.getInstance("jks");
			final InputStream resourceAsStream = Thread.currentThread().getContextClassLoader().getResourceAsStream("b2bTruststore.jks");
			trustStore.load(resourceAsStream, "<TRUSTSTORE_PASSWORD>".toCharArray());
			trustManagerFactory.init(trustStore);
			tlsClientParameters.setTrustManagers(trustManagerFactory.getTrustManagers());
		}
		this.http.setTlsClientParameters(tlsClientParameters);
	}

}
