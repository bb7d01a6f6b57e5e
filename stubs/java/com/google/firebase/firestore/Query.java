/*
 * Part of the Cloud Firestore stand-in: a query over one collection of the in-memory database.
 * Equality filters, orderBy (documents without the field are left out, as in Firestore; ties go
 * by document id), startAfter a snapshot, and limit are applied to the stored documents.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters;
    private final List<Object[]> orders;
    private final DocumentSnapshot after;
    private final long limit;

    Query(FirebaseFirestore firestore, String path) {
        this(firestore, path, new ArrayList<>(), new ArrayList<>(), null, -1);
    }

    private Query(FirebaseFirestore firestore, String path, List<Object[]> filters, List<Object[]> orders,
                  DocumentSnapshot after, long limit) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
        this.orders = orders;
        this.after = after;
        this.limit = limit;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> f = new ArrayList<>(filters);
        f.add(new Object[] {field, value});
        return new Query(firestore, path, f, orders, after, limit);
    }

    public Query orderBy(String field, Direction direction) {
        List<Object[]> o = new ArrayList<>(orders);
        o.add(new Object[] {field, direction});
        return new Query(firestore, path, filters, o, after, limit);
    }

    /**
     * Any limit is accepted here: 0 gives no documents and a negative limit returns them all,
     * whereas Firestore throws for a limit that is not positive.
     */
    public Query limit(long limit) {
        return new Query(firestore, path, filters, orders, after, limit);
    }

    public Query startAfter(DocumentSnapshot snapshot) {
        return new Query(firestore, path, filters, orders, snapshot, limit);
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> matches = new ArrayList<>();
        synchronized (firestore) {
            docs:
            for (Map.Entry<String, Map<String, Object>> e : firestore.documents(path).entrySet()) {
                for (Object[] f : filters) {
                    if (!e.getValue().containsKey((String) f[0]) || !Values.equal(e.getValue().get((String) f[0]), f[1])) continue docs;
                }
                for (Object[] o : orders) {
                    if (!e.getValue().containsKey((String) o[0])) continue docs;
                }
                matches.add(new DocumentSnapshot(new DocumentReference(firestore, path, e.getKey()), e.getValue()));
            }
        }
        Comparator<DocumentSnapshot> order = (a, b) -> {
            for (Object[] o : orders) {
                int c = Values.compare(a.data.get((String) o[0]), b.data.get((String) o[0]));
                if (c != 0) return o[1] == Direction.DESCENDING ? -c : c;
            }
            int c = a.getId().compareTo(b.getId());
            return !orders.isEmpty() && orders.get(orders.size() - 1)[1] == Direction.DESCENDING ? -c : c;
        };
        matches.sort(order);
        List<DocumentSnapshot> page = new ArrayList<>();
        for (DocumentSnapshot doc : matches) {
            if ((after == null || order.compare(doc, after) > 0) && (limit < 0 || page.size() < limit)) {
                page.add(doc);
            }
        }
        return Tasks.forResult(new QuerySnapshot(page));
    }
}
