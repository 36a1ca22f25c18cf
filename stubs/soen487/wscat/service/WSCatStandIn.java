/*
 * A stand-in of the WSCat service, which is not part of this project, so that the client can be
 * tried and tested here. It learns a byte-frequency profile for each category from the files it
 * is trained on, and analyzes a file by cosine similarity against those profiles. What it learns
 * lives in memory only.
 */
package soen487.wscat.service;

import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "soen487.wscat.service.WSCat", targetNamespace = "http://service.wscat.soen487/",
        serviceName = "WSCatService", portName = "WSCatPort", wsdlLocation = "META-INF/wsdl/WSCatService.wsdl")
public class WSCatStandIn implements WSCat {

    private final Map<String, double[]> profiles = new HashMap<String, double[]>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/WSCat/WSCatService";
        Endpoint.publish(address, new WSCatStandIn());
        System.out.println("WSCat stand-in listening at " + address);
    }

    @Override
    public synchronized String trainOnFile(String fileName, String category) throws IOException_Exception {
        double[] frequencies = frequencies(fileName);
        double[] profile = profiles.computeIfAbsent(category, c -> new double[frequencies.length]);
        for (int i = 0; i < profile.length; i++) {
            profile[i] += frequencies[i];
        }
        return "Trained " + fileName + " as " + category;
    }

    @Override
    public synchronized String analyzeFile(String fileName) throws IOException_Exception, MarfcatNotTrainedException_Exception {
        if (profiles.isEmpty()) {
            throw new MarfcatNotTrainedException_Exception("Not trained: train a category before analyzing " + fileName,
                    new MarfcatNotTrainedException());
        }
        double[] frequencies = frequencies(fileName);
        String best = null;
        double bestSimilarity = -1;
        for (Map.Entry<String, double[]> entry : profiles.entrySet()) {
            double similarity = cosine(frequencies, entry.getValue());
            if (similarity > bestSimilarity) {
                best = entry.getKey();
                bestSimilarity = similarity;
            }
        }
        return best;
    }

    private static double[] frequencies(String fileName) throws IOException_Exception {
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(Paths.get(fileName));
        } catch (java.io.IOException | InvalidPathException e) {
            throw new IOException_Exception("Cannot read " + fileName + ": " + e, new IOException());
        }
        double[] frequencies = new double[256];
        for (byte b : bytes) {
            frequencies[b & 0xff] += 1.0 / bytes.length;
        }
        return frequencies;
    }

    private static double cosine(double[] a, double[] b) {
        double dot = 0, normA = 0, normB = 0;
        for (int i = 0; i < a.length; i++) {
            dot += a[i] * b[i];
            normA += a[i] * a[i];
            normB += b[i] * b[i];
        }
        return normA == 0 || normB == 0 ? 0 : dot / Math.sqrt(normA * normB);
    }
}
