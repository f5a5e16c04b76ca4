package fr.belmerix.gind.service.example;

import fr.belmerix.gind.service.LeanTaskOperationsWebService;
import fr.belmerix.gind.service.callbackthread.EchoLeanTaskCallBackOperationThread;

import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

/**
 * Does the host's part for the LeanTask plug-in: no host runs here, so this class creates
 * LeanTaskOperationsWebService, calls onInit with the service name (first argument) and the
 * echo callback thread, reads the implementation back by name and publishes it at the address
 * leantask.plugin.address (system property).
 */
public class LeanTaskPluginExample {

	public static void main(String[] args) {
		Map<String, Object> context = new HashMap<String, Object>();
		// With no arguments, the service name given to onInit is null.
		context.put("serviceName", args.length > 0 ? args[0] : null);
		// The callback thread is passed as a class, not as an instance.
		context.put("callBackThread", EchoLeanTaskCallBackOperationThread.class);
		LeanTaskOperationsWebService plugin = new LeanTaskOperationsWebService();
		plugin.onInit(context);

		// This default is used when the system property is unset.
		String address = System.getProperty("leantask.plugin.address", "http://localhost:19104/leantask-plugin/");
		// The implementation is read back under the first argument, the same name that was handed
		// to onInit.
		Endpoint.publish(address, plugin.getWSImplementation(args[0]));
		System.out.println("Server ready at " + address);
	}
}
