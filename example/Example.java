/*
 * README example: a caller using three of the library's jobs, printing their results.
 */
import java.util.Map;

import unnamed.CombinedIterator;
import unnamed.CompletionAction;
import unnamed.DoneTask;
import unnamed.HashMapBuilder;
import unnamed.RelativeCurveTo;

public class Example {
    public static void main(String[] args) {
        RelativeCurveTo curve = new RelativeCurveTo(1f, 2f, 3f, 4f);
        System.out.println(curve + " equals copy: " + curve.equals(new RelativeCurveTo(1f, 2f, 3f, 4f)));

        // Each key goes into one of eight buckets, picked by the low three bits of its hash code.
        HashMapBuilder builder = new HashMapBuilder();
        builder.put("sun", 1);
        builder.put("rain", 2);
        builder.put("snow", 3);
        CombinedIterator entries = new CombinedIterator(builder);
        while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            if(entry.getKey().equals("rain")) {
                // The entry is removed through the iterator that returned it, while the walk is
                // still running.
                entries.remove();
            }
        }
        System.out.println("entries left after removing rain: " + builder.size());

        DoneTask task = new DoneTask(() -> System.out.println("task done"));
        CompletionAction once = new CompletionAction(task, 1);
        once.invoke();
        once.invoke();
        // Only DoneTask.complete sets wasDoneCalled; a plain call to done leaves it false. So this
        // line shows whether the action went through complete.
        System.out.println("done called: " + task.wasDoneCalled);
    }
}
