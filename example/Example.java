// Example: the API's values cross Java serialization.
import com.landelix.collector.api.*;
import com.landelix.internal.api.*;
import java.io.*;
import static java.util.Arrays.asList;

public class Example {
    public static void main(String[] args) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Arguments follow the order the test checks: script bucket, test bucket, collector id,
        // then an int base user count; fewer than four throw.
        out.writeObject(new MachineRequest(new LoadTest(), args[0], args[1], args[2], Integer.parseInt(args[3])));
        out.writeObject(new QueryResult(asList(new QueryRow(asList(args)))));
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        MachineRequest request = (MachineRequest) in.readObject();
        // Objects are read back in write order; with arguments s t c 5 this prints [c, 5, s, t,
        // [s, t, c, 5]].
        System.out.println(asList(request.getCollectorId(), request.getBaseUserCount(), request.getScriptS3Bucket(),
                request.getTestS3Bucket(), ((QueryResult) in.readObject()).getRows().get(0).getEntries()));
    }
}
