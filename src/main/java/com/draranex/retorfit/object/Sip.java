/*
 * SIP account response whose connection details sit in the nested Conf, which is null when conf is
 * absent.
 */
package com.draranex.retorfit.object;

/**
 * SIP 账号
 */
public class Sip {
    private Conf conf;

    public Conf getConf() {
        return conf;
    }

    /**
     * Conf holds the ip, username and password as plain strings.
     */
    public static class Conf {
        private String ip;
        private String username;
        private String password;

        public String getIp() {
            return ip;
        }

        public String getUsername() {
            return username;
        }

        public String getPassword() {
            return password;
        }
    }
}
