/*
 * Stands in for RAMQ's B2B servers, which can't be had: CXF endpoints of the project's generated
 * service interfaces over a store in memory, served over HTTPS on 127.0.0.1:443 at the paths of
 * the library's endpoint constants, behind HTTP Basic access. Point the RAMQ host names at this
 * machine with -Djdk.net.hosts.file=stubs/hosts.
 */
package ca.ralvivio.ramq.stub;

import ca.ralvivio.ramq.b2b2.ChangMotpsIdMachin.ChangeMachineIdPasswordService;
import ca.ralvivio.ramq.b2b2.EvalAdmisPersAssu.EvalAdmisPersAssuService;
import ca.ralvivio.ramq.b2b2.ServEnrgtInscr.InscriptionService;
import ca.ralvivio.ramq.b2b2.ServModifInscr.ModifierInscriptionService;
import ca.ralvivio.ramq.b2b2.ServObtnInscrDisp.GetInscriptionService;
import ca.ralvivio.ramq.b2b2.ServVrifPatntDejInsct.VerifyInscriptionService;
import ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin.ChangMotpsIdMachinSoap;
import ca.ralvivio.ramq.b2b2.generated.EvalAdmisPersAssu.IEvalAdmisPersAssu;
import ca.ralvivio.ramq.b2b2.generated.ServEnrgtInscr.IServEnrgtInscr;
import ca.ralvivio.ramq.b2b2.generated.ServModifInscr.IServModifInscr;
import ca.ralvivio.ramq.b2b2.generated.ServObtnInscrDisp.IServObtnInscrDisp;
import ca.ralvivio.ramq.b2b2.generated.ServVrifPatntDejInsct.IServVrifPatntDejInsct;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.servlet.http.HttpServletResponse;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.transport.http.AbstractHTTPDestination;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

public final class RamqStandIn {
	private static final char[] KEY_STORE_PASSWORD = "standin".toCharArray();
	private final Bus bus = BusFactory.newInstance().createBus();
	private final List<Server> servers = new ArrayList<>();
	private final Store store = new Store();

	private RamqStandIn() throws Exception {
		bus.getExtension(JettyHTTPServerEngineFactory.class).setTLSServerParametersForPort("127.0.0.1", 443, tls());
		publish(ChangMotpsIdMachinSoap.class, new ChangMotpsIdMachinImpl(store), ChangeMachineIdPasswordService.ENDPOINT_ADDRESS_PROPERTY_PROD, ChangeMachineIdPasswordService.ENDPOINT_ADDRESS_PROPERTY_PARTE);
		publish(IEvalAdmisPersAssu.class, new EvalAdmisPersAssuImpl(store), EvalAdmisPersAssuService.ENDPOINT_ADDRESS_PROPERTY_PROD, EvalAdmisPersAssuService.ENDPOINT_ADDRESS_PROPERTY_PARTE);
		publish(IServEnrgtInscr.class, new ServEnrgtInscrImpl(store), InscriptionService.ENDPOINT_ADDRESS_PROPERTY_PROD, InscriptionService.ENDPOINT_ADDRESS_PROPERTY_PARTE);
		publish(IServModifInscr.class, new ServModifInscrImpl(store), ModifierInscriptionService.ENDPOINT_ADDRESS_PROPERTY_PROD, ModifierInscriptionService.ENDPOINT_ADDRESS_PROPERTY_PARTE);
		publish(IServObtnInscrDisp.class, new ServObtnInscrDispImpl(store), GetInscriptionService.ENDPOINT_ADDRESS_PROPERTY_PROD, GetInscriptionService.ENDPOINT_ADDRESS_PROPERTY_PARTE);
		publish(IServVrifPatntDejInsct.class, new ServVrifPatntDejInsctImpl(store), VerifyInscriptionService.ENDPOINT_ADDRESS_PROPERTY_PROD, VerifyInscriptionService.ENDPOINT_ADDRESS_PROPERTY_PARTE);
	}

	public static RamqStandIn start() throws Exception {
		return new RamqStandIn();
	}

	public void stop() {
		for (Server server : servers) {
			server.destroy();
		}
		bus.shutdown(true);
	}

	public static void main(String[] args) throws Exception {
		RamqStandIn standIn = start();
		Runtime.getRuntime().addShutdownHook(new Thread(standIn::stop));
		System.out.println("RAMQ stand-in on https://127.0.0.1:443, until the process is ended");
		Thread.currentThread().join();
	}

	/** One endpoint at each path of the addresses (PROD and PARTE share theirs). */
	private void publish(Class<?> service, Object implementation, String... addresses) throws Exception {
		Set<String> paths = new LinkedHashSet<>();
		for (String address : addresses) {
			paths.add(new URL(address).getPath());
		}
		for (String path : paths) {
			JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
			factory.setBus(bus);
			factory.setServiceClass(service);
			factory.setServiceBean(implementation);
			factory.setAddress("https://127.0.0.1:443" + path);
			factory.getInInterceptors().add(new BasicAccess());
			servers.add(factory.create());
		}
	}

	private static TLSServerParameters tls() throws Exception {
		KeyStore keyStore = KeyStore.getInstance("JKS");
		try (InputStream in = RamqStandIn.class.getResourceAsStream("/standin.jks")) {
			keyStore.load(in, KEY_STORE_PASSWORD);
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keyStore, KEY_STORE_PASSWORD);
		TLSServerParameters tls = new TLSServerParameters();
		tls.setKeyManagers(keyManagers.getKeyManagers());
		return tls;
	}

	/** HTTP Basic: a machine id and its current password, or 401. */
	private final class BasicAccess extends AbstractPhaseInterceptor<Message> {
		BasicAccess() {
			super(Phase.RECEIVE);
		}

		@Override
		public void handleMessage(Message message) {
			AuthorizationPolicy policy = message.get(AuthorizationPolicy.class);
			if (policy != null && policy.getUserName() != null && policy.getPassword() != null && policy.getPassword().equals(store.accounts.get(policy.getUserName()))) {
				return;
			}
			HttpServletResponse response = (HttpServletResponse) message.get(AbstractHTTPDestination.HTTP_RESPONSE);
			response.setHeader("WWW-Authenticate", "Basic realm=\"RAMQ\"");
			try {
				response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
			} catch (IOException e) {
				throw new Fault(e);
			}
			message.getInterceptorChain().abort();
		}
	}
}
