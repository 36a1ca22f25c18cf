package soen487.wscat.example;

import soen487.wscat.service.WSCat;
import soen487.wscat.service.WSCatService;

/**
 * Calls the WSCat service at the address of the bundled WSDL: {@code train FILE CATEGORY} or
 * {@code analyze FILE}. Prints what the service returns, or the message of its fault.
 */
public class WSCatExample {

    public static void main(String[] args) {
        WSCat port = new WSCatService().getWSCatPort();
        try {
            if (args.length == 3 && args[0].equals("train")) {
                System.out.println(port.trainOnFile(args[1], args[2]));
            } else if (args.length == 2 && args[0].equals("analyze")) {
                System.out.println(port.analyzeFile(args[1]));
            } else {
                System.err.println("usage: train FILE CATEGORY | analyze FILE");
                System.exit(2);
            }
        } catch (Exception e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
