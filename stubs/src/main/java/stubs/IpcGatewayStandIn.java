package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the operator's IPC gateway (the HLR/IN provisioning gateway),
 * written from the client's code in 001_com. It speaks the client's framing:
 * "key=value" pairs separated by ',' and ended by ';'. A client logs in with
 * command=connect and the configured user and password, and gets a session
 * id; keepalive is answered; logout ends the session; every other message is
 * one command of a transaction, answered with its session, command and
 * transid, the fields it carried, and status/message: status 0 when the
 * command is known and carries the field it needs, an error status otherwise.
 * It keeps the subscribers that its commands make in memory.
 */
public class IpcGatewayStandIn {

    /** The commands the gateway knows, with the field each one needs. */
    private static final Map<String, String> COMMANDS = new HashMap<String, String>();

    static {
        for (String command : new String[] {"create_sub", "create_sub_in_test", "delete_sub", "change_imsi",
                "modify_service", "modify_sub", "change_profile", "deposit", "view_isdn", "activate_call",
                "reset_hlr", "create_fax_data", "remove_fax_data", "reset_password", "reset_refill_error",
                "change_ivr_language", "active_baic", "deactive_baic", "active_baoc", "deactive_baoc",
                "block_account_in", "unblock_account_in", "view_family", "modify_bonus", "create_sub_batch",
                "create_sub_remain_batch", "create_rbt", "delete_rbt", "enable_p2p", "change_pin", "update_login",
                "create_eaccount", "view_hw", "batch", "query_subs2"}) {
            COMMANDS.put(command, "msisdn");
        }
        for (String command : new String[] {"view_imsi", "view_imsi_isdn", "reg_sim_auc", "remove_sim_auc"}) {
            COMMANDS.put(command, "imsi");
        }
        COMMANDS.put("display_scratch", "scnum");
        COMMANDS.put("modify_scratch", "scnum");
        COMMANDS.put("block_scratch", "scnum");
        COMMANDS.put("count_isdn", "direct");
    }

    /** The commands that change a subscriber, and those that view one. */
    private static final List<String> CHANGES = Arrays.asList("change_imsi", "change_profile", "modify_service",
            "modify_sub", "deposit");
    private static final List<String> VIEWS = Arrays.asList("view_isdn", "view_imsi", "view_imsi_isdn");

    private final Map<String, Map<String, String>> subscribers = new ConcurrentHashMap<String, Map<String, String>>();
    private final String username;
    private final String password;
    private final ServerSocket server;
    private final AtomicLong sessions = new AtomicLong();

    /** Listens on the port of this machine (0: a free one) until closed. */
    public IpcGatewayStandIn(int port, String username, String password) throws IOException {
        this.username = username;
        this.password = password;
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "ipc-gateway-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public void close() throws IOException {
        server.close();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread reader = new Thread(() -> serve(socket), "ipc-gateway-connection");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                // closed
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            String session = null;
            String text;
            while ((text = read(in)) != null) {
                Map<String, String> request = parse(text);
                String command = request.get("command");
                Map<String, String> answer = new LinkedHashMap<String, String>();
                if ("connect".equals(command)) {
                    if (username.equals(request.get("username")) && password.equals(request.get("password"))) {
                        session = String.valueOf(sessions.incrementAndGet());
                        answer(answer, command, session, "0", "login successful");
                    } else {
                        answer(answer, command, "0", "2", "wrong username or password");
                    }
                } else if ("keepalive".equals(command)) {
                    answer(answer, command, null, "0", "alive");
                } else if ("logout".equals(command)) {
                    session = null;
                    continue;
                } else {
                    answer.putAll(request);
                    answer.remove("password");
                    String field = command == null ? null : COMMANDS.get(command);
                    if (session == null || !session.equals(request.get("session"))) {
                        answer(answer, command, request.get("session"), "3", "session not logged in");
                    } else if (field == null) {
                        answer(answer, command, session, "1", "unknown command: " + command);
                    } else if (request.get(field) == null || request.get(field).isEmpty()) {
                        answer(answer, command, session, "1", field + " is required");
                    } else {
                        apply(command, field, request, answer, session);
                    }
                }
                StringBuilder buf = new StringBuilder();
                for (Map.Entry<String, String> entry : answer.entrySet()) {
                    buf.append(buf.length() == 0 ? "" : ",").append(entry.getKey()).append('=').append(entry.getValue());
                }
                synchronized (out) {
                    out.write(buf.append(';').toString().getBytes("UTF-8"));
                    out.flush();
                }
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    /**
     * Keeps the subscribers that create_sub makes, under their msisdn: the commands that change one
     * update its fields, delete_sub removes it, and the view and query commands answer its fields, or
     * an error status when there is no such subscriber.
     */
    private void apply(String command, String field, Map<String, String> request, Map<String, String> answer, String session) {
        String key = request.get(field);
        Map<String, String> fields = new LinkedHashMap<String, String>(request);
        fields.keySet().removeAll(Arrays.asList("command", "direct", "session", "transid", "cmdlist", "group"));
        if ("create_sub".equals(command)) {
            subscribers.put(key, fields);
        } else if ("delete_sub".equals(command)) {
            subscribers.remove(key);
        } else if (CHANGES.contains(command)) {
            subscribers.computeIfPresent(key, (msisdn, stored) -> {
                stored.putAll(fields);
                for (String[] rename : new String[][] {{"nimsi", "imsi"}, {"new_profile", "profile"}}) {
                    if (stored.containsKey(rename[0])) {
                        stored.put(rename[1], stored.remove(rename[0]));
                    }
                }
                return stored;
            });
        } else if (VIEWS.contains(command) || "batch".equals(command) && "query_subs2".equals(request.get("cmdlist"))) {
            Map<String, String> stored = null;
            for (Map<String, String> subscriber : subscribers.values()) {
                stored = key.equals(subscriber.get(field)) ? subscriber : stored;
            }
            if (stored == null) {
                answer(answer, command, session, "1", "no subscriber with " + field + " " + key);
                return;
            }
            answer.putAll(stored);
        }
        answer(answer, command, session, "0", command + " done for " + field + " " + key);
    }

    private static void answer(Map<String, String> answer, String command, String session, String status, String message) {
        if (session != null) {
            answer.put("session", session);
        }
        answer.put("command", command);
        answer.put("status", status);
        answer.put("message", message);
    }

    /** Reads one message up to its ';', or null at the end of the stream. */
    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != ';') {
            if (b < 0) {
                return null;
            }
            buf.write(b);
        }
        return buf.toString("UTF-8");
    }

    private static Map<String, String> parse(String text) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (String pair : text.split(",")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                map.put(pair.substring(0, i).trim().toLowerCase(), pair.substring(i + 1).trim());
            }
        }
        return map;
    }
}
