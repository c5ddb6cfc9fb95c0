/*
 * Lazily builds one shared SSL socket factory from a TLS context and hands every socket call to
 * it. getInstance creates the single instance on first use under the class lock, and each override
 * passes its arguments unchanged to the wrapped factory, so its cipher suites and sockets are
 * those of that context.
 */
package com.ibm.team.dashboard.viewlets.service.internal.feed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * An SSL socket factory that accepts the server certificates that the JVM's trust store trusts; feeds of servers
 * with self-signed certificates are read once their certificates are added to it (javax.net.ssl.trustStore).
 */
public class TrustStoreSSLSocketFactory extends SSLSocketFactory {

    /**
     * Set once by getInstance; it stays null if construction failed, so the next call tries again.
     */
    private static TrustStoreSSLSocketFactory instance;

    private final SSLSocketFactory factory;

    private TrustStoreSSLSocketFactory() throws GeneralSecurityException {
        SSLContext context = SSLContext.getInstance("TLS"); //$NON-NLS-1$
        // Null key managers, trust managers and random source make SSLContext use its defaults, so
        // the default trust managers decide which server certificates are accepted.
        context.init(null, null, null);
        factory = context.getSocketFactory();
    }

    public static synchronized TrustStoreSSLSocketFactory getInstance() {
        if (instance == null) {
            try {
                instance = new TrustStoreSSLSocketFactory();
            } catch (GeneralSecurityException e) {
                // Checked security errors, such as no TLS provider, become unchecked so callers of
                // getInstance need no throws clause.
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return factory.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return factory.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return factory.createSocket(socket, host, port, autoClose);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return factory.createSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return factory.createSocket(host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return factory.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return factory.createSocket(address, port, localAddress, localPort);
    }
}
