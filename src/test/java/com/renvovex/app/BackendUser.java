/*
 * Sends one authorised POST to the backend the way another member's phone would. It first logs in
 * with the given phone, the shared seed password and a device id built from that phone. It then
 * takes the bearer token out of the login reply with a regex and posts the body to the path with
 * that token and a new idempotency key. It returns the raw reply text whatever its status.
 */
package com.renvovex.app;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Another person's request to the backend stand-in, as their own phone's app sends it: signs in first. */
final class BackendUser {
    private BackendUser() {
    }

    static String post(String host, String phone, String path, String body) throws Exception {
        HttpClient http = HttpClient.newHttpClient();
        String login = http.send(HttpRequest.newBuilder(URI.create("http://" + host + "/api/v1/auth/login"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"identifier\":\"" + phone + "\",\"password\":\"password123\","
                        + "\"device_name\":\"test\",\"device_uid\":\"other-phone-" + phone + "\",\"platform\":\"android\"}"))
                .build(), HttpResponse.BodyHandlers.ofString()).body();
        // Reads the token from the raw JSON text without a parser; if the login is refused there
        // is no match, and the assertion fails with the login reply as its message.
        Matcher token = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(login);
        assertTrue(login, token.find());
        return http.send(HttpRequest.newBuilder(URI.create("http://" + host + path))
                .header("Content-Type", "application/json").header("Authorization", "Bearer " + token.group(1))
                .header("Idempotency-Key", UUID.randomUUID().toString())
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
