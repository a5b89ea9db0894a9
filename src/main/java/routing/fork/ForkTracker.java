/*
 * Builds a tree of candidate positions from incoming locations. While a new point could continue
 * more than one branch, it keeps the competing branches and tells observers which point or path is
 * currently chosen. addLocation attaches each location under a reachable leaf or ancestor, ranks
 * branches with PathMetrics scores, moves tip and notifies. Each new vertex also arms a
 * ScheduledPrune on the handler that later settles the fork around it and reports the vertex as
 * flushed. vertices, leaves, tip, current and pendingPrunes are shared by these paths, and
 * removeVertex keeps them consistent when a vertex goes away; flush reports the unflushed points
 * before the first fork plus the best branch beyond it in one batch.
 */
package routing.fork;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import app.os.Handler2;

import metrics.PathMetrics;

import api.model.Coordinates;
import api.model.Location;

import app.util.GeoUtils;
import app.util.MiscUtils;

public final class ForkTracker implements PathListener {
    public final Logger log = StringFormatter.getLogger(this);
    public final Handler2 handler;
    /**
     * Maps each vertex to the prune armed when it was added; removeVertex takes the entry out and
     * cancels the task if it has not run yet.
     */
    public final HashMap<TreeVertex, ScheduledPrune> pendingPrunes = new HashMap<>();
    public final LinkedList<PathObserver> observers = new LinkedList<>();

    /**
     * Every live vertex in the order it was added, starting with root; its last element is the
     * time floor for addLocation, and flush walks it front to back.
     */
    public LinkedList<TreeVertex> vertices;

    /**
     * Vertices without children; it holds root alone after construction and changes only through
     * replaceLeaf and removeLeaf2, because the plain add and remove throw.
     */
    public LeafSet leaves;

    /**
     * Has no location; isReachable treats it as reachable from any location while it is not
     * removed, and calculateForks strips it from branches that meet there.
     */
    public final VirtualRootVertex root;

    /**
     * The leaf whose path was last announced as chosen; it becomes null when that vertex is
     * removed, and the next branching addLocation then picks and announces a new tip.
     */
    public TreeVertex tip;

    /**
     * The committed base of the tree: it starts as root and moves down when removeVertex is asked
     * to remove the only child of current.
     */
    public TreeVertex current;

    public final class LeafSet extends HashSet<TreeVertex> {
        public LeafSet() {
        }

        // A new vertex replaces its parent as a leaf.
        public final void replaceLeaf(TreeVertex treeVertex) {
            int size = size();
            // A null parent (root) or a parent already out of the set removes nothing.
            super.remove(treeVertex.getParent());
            super.add(treeVertex);
            int size2 = size();
            // The size grows only when the parent was not a leaf, i.e. it already had a child:
            // with leaves {A}, a child B of A keeps one leaf, but a second child C of A gives {B,
            // C} and fires onBranchesChanged(false, null).
            if (size2 > size) {
                if (size == 1 && size2 > 1) {
                    Iterator<PathObserver> it = observers.iterator();
                    while (it.hasNext()) {
                        it.next().onBranchesChanged(false, null);
                    }
                }
            }
        }

        @Override
        public final boolean add(TreeVertex treeVertex) {
            // Blocks direct adds so every insertion passes through replaceLeaf and its observer
            // check.
            throw new RuntimeException("Use addLeaf() method");
        }

        public final void removeLeaf2(TreeVertex treeVertex) {
            if (super.remove(treeVertex)) {
                // Fires only when a removal brings the set down to exactly one leaf, sending the
                // unflushed path down to that leaf with onBranchesChanged(true, path).
                if (size() == 1) {
                    LinkedList<Location> path = pathTo(leaves.iterator().next());
                    Iterator<PathObserver> it = observers.iterator();
                    while (it.hasNext()) {
                        it.next().onBranchesChanged(true, path);
                    }
                }
            }
        }

        @Override
        public final boolean remove(Object obj) {
            // Blocks direct removal so observers are notified through removeLeaf2.
            throw new RuntimeException("Use removeLeaf() method");
        }
    }

    // Resolves competing branches around a vertex a minute after it was added.
    public final class ScheduledPrune implements Runnable {
        /**
         * Set at the start of run so removeVertex knows there is nothing left to cancel.
         */
        public boolean executed;
        public final TreeVertex vertex;

        public ScheduledPrune(TreeVertex treeVertex) {
            this.vertex = treeVertex;
            // Constructing the object arms it; the caller keeps it in pendingPrunes so it can be
            // cancelled.
            handler.postDelayed(this, 60 * 1000);
        }

        @Override
        public final void run() {
            this.executed = true;
            TreeVertex treeVertex = current;
            // The first pass applies only when this vertex hangs directly off a live current with
            // several children. Forks come from calculateForks with true, which drops current
            // where they meet, and the lowest branchScore wins.
            if (vertex.getParent() == treeVertex && treeVertex.forkCount > 1 && !treeVertex.removed) {
                TreeVertex treeVertex2 = vertex;
                List<LinkedList<TreeVertex>> forks = calculateForks(leaves, true);
                LinkedList<TreeVertex> linkedList = selectBestBranch(forks, false);
                // If this vertex heads the winning fork, every vertex of the rival forks is
                // removed and run goes on to commit this vertex.
                if (linkedList.getFirst().equals(treeVertex2)) {
                    for (LinkedList<TreeVertex> linkedList2 : forks) {
                        if (!linkedList2.getFirst().equals(treeVertex2)) {
                            for (TreeVertex branchVertex : linkedList2) {
                                removeVertex(branchVertex);
                            }
                        }
                    }
                } else {
                    // Otherwise the whole fork starting at this vertex is removed, and run ends
                    // without reporting it as flushed.
                    for (LinkedList<TreeVertex> linkedList2 : forks) {
                        if (linkedList2.getFirst().equals(treeVertex2)) {
                            for (TreeVertex branchVertex : linkedList2) {
                                removeVertex(branchVertex);
                            }
                        }
                    }
                    return;
                }
            }
            // The second pass settles forks below this vertex: branches are told apart by their
            // second vertex, and each branch whose second vertex differs from the winner's is
            // removed, sparing this vertex itself.
            if (vertex.forkCount > 1) {
                List<LinkedList<TreeVertex>> forks = calculateForks(leaves, true);
                LinkedList<TreeVertex> linkedList = selectBestBranch(forks, false);
                TreeVertex treeVertex3 = linkedList.get(1);
                for (LinkedList<TreeVertex> linkedList2 : forks) {
                    if (!treeVertex3.equals(linkedList2.get(1))) {
                        for (TreeVertex treeVertex4 : linkedList2) {
                            if (!vertex.equals(treeVertex4)) {
                                removeVertex(treeVertex4);
                            }
                        }
                    }
                }
            }
            // If this vertex is now current's only child, removeVertex makes it the new current
            // instead of deleting it; otherwise it is removed.
            removeVertex(vertex);
            TreeVertex treeVertex5 = this.vertex;
            // The flag stops a point already sent by flush from being reported again.
            if (!treeVertex5.flushed) {
                notifyPathsFlushed(MiscUtils.listOf(treeVertex5.location));
                this.vertex.flushed = true;
            }
        }
    }

    @Override
    public final void flush() {
        ArrayList<Location> arrayList = new ArrayList<>(this.vertices.size());
        for (TreeVertex treeVertex : this.vertices) {
            // Root has no location and flushed points were sent before; a fork vertex still gets
            // its own location added here before the branch handling below.
            if (!(treeVertex.flushed || treeVertex == this.root)) {
                arrayList.add(treeVertex.location);
            }
            if (treeVertex.forkCount <= 1) {
                continue;
            }
            // At the first fork only the best branch is flushed.
            for (TreeVertex treeVertex2 : selectBestBranch(calculateForks(this.leaves, false), true)) {
                // The fork vertex was added above, so it is skipped here; selectBestBranch with
                // true also cuts the childless tails of the losing branches.
                if (!(treeVertex.equals(treeVertex2) || treeVertex2.flushed || treeVertex2 == this.root)) {
                    arrayList.add(treeVertex2.location);
                }
            }
            // Only the first fork in list order is resolved; later vertices are not examined.
            break;
        }
        // Observers are called even when the list is empty.
        notifyPathsFlushed(arrayList);
        // Every live vertex is marked flushed, including unreported ones on losing branches, so
        // pathTo and later flushes stop at them.
        Iterator<TreeVertex> it = this.vertices.iterator();
        while (it.hasNext()) {
            it.next().flushed = true;
        }
    }

    public final void notifyPathsFlushed(List<Location> list) {
        Iterator it = this.observers.iterator();
        while (it.hasNext()) {
            ((PathObserver) it.next()).onPointsFlushed(list);
        }
    }

    /**
     * A location can extend a vertex only if it is strictly later, its PathMetrics.suddenness is
     * below 3.5 and its GeoUtils.speedBetween is below 83.33; root, having no location, accepts
     * any location until it is removed.
     */
    public final boolean isReachable(TreeVertex treeVertex, Location location) {
        if (treeVertex == this.root) {
            return !treeVertex.removed;
        } else {
            TreeVertex treeVertex2 = treeVertex;
            // The strict time check makes every vertex newer than its parent, which calculateForks
            // relies on when it walks branches upward.
            if (treeVertex2.location.time.longValue() < location.time.longValue()
                    && PathMetrics.suddenness(treeVertex2.location, location) < 3.5f
                    && GeoUtils.speedBetween(treeVertex2.location, location) < 83.33f) {
                return true;
            }
            return false;
        }
    }

    /**
     * Takes a vertex out of every structure, with two exceptions: current itself is left in place,
     * and current's only child is kept and takes over as current while the old current is dropped.
     */
    public final void removeVertex(TreeVertex treeVertex) {
        // Repeated calls do nothing.
        if (!treeVertex.removed) {
            ScheduledPrune scheduledPrune = (ScheduledPrune) this.pendingPrunes.remove(treeVertex);
            // The pending prune entry is dropped in every case; cancelling is skipped once the
            // task has run, as when run itself calls this method.
            if (scheduledPrune != null && !scheduledPrune.executed) {
                this.handler.removeCallbacks(scheduledPrune);
            }
            TreeVertex treeVertex2 = this.current;
            if (treeVertex2 != treeVertex) {
                if (treeVertex.getParent() != this.current || this.current.forkCount != 1) {
                    // TreeVertex.remove decrements the parent's forkCount and hides this vertex
                    // from its children's getParent.
                    treeVertex.remove();
                    // This may notify observers when only one leaf remains.
                    this.leaves.removeLeaf2(treeVertex);
                    this.vertices.remove(treeVertex);
                    // Clearing tip lets addLocation choose and announce a new tip at the next
                    // branching point.
                    if (treeVertex.equals(this.tip)) {
                        this.tip = null;
                    }
                } else {
                    // the only child takes over as the current vertex
                    treeVertex2.remove();
                    // The old current is never a leaf or the tip here because it has a child, so
                    // only vertices needs updating.
                    this.vertices.remove(this.current);
                    this.current = treeVertex;
                }
            }
        }
    }

    /**
     * Builds the oldest-first list of locations from the last unflushed ancestor down to the given
     * vertex, stopping at root, a removed parent or a flushed vertex (which is left out); for root
     * → A(flushed) → B → C it returns [B, C].
     */
    public final LinkedList<Location> pathTo(TreeVertex treeVertex) {
        LinkedList<Location> linkedList = new LinkedList<>();
        while (treeVertex != null && treeVertex != this.root && !treeVertex.flushed) {
            linkedList.addFirst(treeVertex.location);
            treeVertex = treeVertex.getParent();
        }
        return linkedList;
    }

    /**
     * Chooses one branch from calculateForks output. When every branch is a single vertex there is
     * no path to score, so the latest time wins; otherwise the lowest PathMetrics.branchScore
     * wins, and ties go to the earlier index in both cases.
     */
    public final LinkedList<TreeVertex> selectBestBranch(List<LinkedList<TreeVertex>> list, boolean z) {
        Iterator<LinkedList<TreeVertex>> it = list.iterator();
        boolean z2 = true;
        while (it.hasNext()) {
            if (it.next().size() > 1) {
                z2 = false;
                break;
            }
        }
        int i = 0;
        if (z2) {
            // single-vertex branches: take the newest one
            long longValue = list.get(0).get(0).location.time.longValue();
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                TreeVertex treeVertex = list.get(i2).get(0);
                if (longValue < treeVertex.location.time.longValue()) {
                    longValue = treeVertex.location.time.longValue();
                    i = i2;
                }
            }
        } else {
            double m = PathMetrics.branchScore(list.get(0));
            int size2 = list.size();
            for (int i3 = 1; i3 < size2; i3++) {
                double m2 = PathMetrics.branchScore(list.get(i3));
                if (m2 < m) {
                    i = i3;
                    m = m2;
                }
            }
        }
        LinkedList<TreeVertex> linkedList = list.get(i);
        if (z) {
            // drop the childless tails of the other branches
            int size3 = list.size();
            for (int i4 = 0; i4 < size3; i4++) {
                if (i4 != i) {
                    Iterator<TreeVertex> it2 = list.get(i4).descendingIterator();
                    while (it2.hasNext()) {
                        TreeVertex treeVertex2 = it2.next();
                        // Each losing branch is walked from its end toward the fork and cut until
                        // a vertex shared with the winner or still having children is reached. A
                        // LeafVertex probe does not count as a child, so the real leaf under it is
                        // cut too.
                        if (linkedList.contains(treeVertex2) || treeVertex2.forkCount != 0) {
                            break;
                        }
                        removeVertex(treeVertex2);
                    }
                }
            }
        }
        return linkedList;
    }

    @Override
    public final void addObserver(PathObserver pathObserver) {
        this.observers.add(pathObserver);
    }

    @Override
    public final void addLocation(Location location) {
        // Null locations are ignored.
        if (location != null) {
            // A location older than the newest vertex is dropped; the time check is skipped while
            // root is the newest vertex, because root has no time.
            if (this.vertices.isEmpty() || this.vertices.getLast() == this.root || location.time.longValue() >= this.vertices.getLast().location.time.longValue()) {
                if (this.vertices.isEmpty()) {
                    throw new RuntimeException("VerticesQueue is empty(");
                }
                TreeVertex leafVertex;
                // Speed and bearing are written on the object returned by copy(), and that object
                // becomes the new vertex's location.
                Location surrogateLocations = location.copy();
                LinkedList<TreeVertex> linkedList = new LinkedList<>();
                Iterator<TreeVertex> it = this.leaves.iterator();
                while (it.hasNext()) {
                    TreeVertex treeVertex = it.next();
                    if (isReachable(treeVertex, surrogateLocations)) {
                        linkedList.add(treeVertex);
                    }
                }
                int size = linkedList.size();
                // With a single vertex and no reachable leaf there is nothing to attach to, so the
                // location is dropped.
                if (this.vertices.size() == 1 && size == 0) {
                    return;
                }
                float bearing = 0.0f;
                float initialSuddenness;
                if (size == 0) {
                    // no leaf is reachable: attach to a reachable ancestor
                    initialSuddenness = PathMetrics.suddenness(this.vertices.getLast().location, surrogateLocations);
                    Collection<TreeVertex> a = findReachableAncestors(surrogateLocations, this.leaves, null, null, null);
                    int size1 = a.size();
                    if (size1 == 0) {
                        return;
                    }
                    // Several reachable ancestors are ranked like competing leaves: each fork gets
                    // a LeafVertex probe for the location, and the probe's parent on the winning
                    // fork becomes the attachment point, without pruning.
                    if (size1 != 1) {
                        List<LinkedList<TreeVertex>> a2 = calculateForks(a, false);
                        for (LinkedList<TreeVertex> linkedList2 : a2) {
                            linkedList2.add(new LeafVertex(surrogateLocations, linkedList2.getLast(), PathMetrics.suddenness(linkedList2.getLast().location, surrogateLocations)));
                        }
                        leafVertex = selectBestBranch(a2, false).getLast().getParent();
                    } else {
                        leafVertex = a.iterator().next();
                        if (leafVertex == this.root) {
                            initialSuddenness = 0.0f;
                        }
                    }
                } else if (size == 1) {
                    leafVertex = linkedList.get(0);
                    // Root has no location, so its suddenness is 0.
                    initialSuddenness = leafVertex != this.root ? PathMetrics.suddenness(leafVertex.location, surrogateLocations) : 0.0f;
                } else {
                    // With several reachable leaves, each fork is extended by a LeafVertex probe,
                    // and selectBestBranch with true picks the winner and cuts losing tails;
                    // probes leave every forkCount unchanged.
                    List<LinkedList<TreeVertex>> a3 = calculateForks(linkedList, false);
                    for (LinkedList<TreeVertex> linkedList4 : a3) {
                        linkedList4.add(new LeafVertex(surrogateLocations, linkedList4.getLast(), PathMetrics.suddenness(linkedList4.getLast().location, surrogateLocations)));
                    }
                    leafVertex = selectBestBranch(a3, true).getLast().getParent();
                    initialSuddenness = PathMetrics.suddenness(leafVertex.location, surrogateLocations);
                }
                // The location is null only for root, which leaves speed at 0 and bearing at 0.
                if (leafVertex.location != null) {
                    surrogateLocations.speed = GeoUtils.speedBetween(leafVertex.location, surrogateLocations);
                    Coordinates from = GeoUtils.toLatLng(leafVertex.location);
                    Coordinates to = GeoUtils.toLatLng(surrogateLocations);
                    float[] results = new float[3];
                    // The bearing is read from the third slot of the results array.
                    GeoUtils.distanceBetween(from, to, results);
                    bearing = results[2];
                } else {
                    surrogateLocations.speed = 0.0f;
                }
                surrogateLocations.bearing = bearing;
                // The constructor increments the parent's forkCount, so the parent stops counting
                // as childless.
                TreeVertex treeVertex2 = new TreeVertex(surrogateLocations, leafVertex, initialSuddenness);
                this.vertices.add(treeVertex2);
                // Every real vertex gets its own delayed prune.
                this.pendingPrunes.put(treeVertex2, new ScheduledPrune(treeVertex2));
                this.leaves.replaceLeaf(treeVertex2);
                // With a single leaf the new vertex becomes the tip and is reported as the
                // selected point.
                if (this.leaves.size() == 1) {
                    this.tip = treeVertex2;
                } else {
                    // With several leaves, the fork with the lowest PathMetrics.pathScore is the
                    // tip candidate, the earlier index winning ties.
                    List<LinkedList<TreeVertex>> a4 = calculateForks(this.leaves, false);
                    LinkedList<TreeVertex> linkedList5 = a4.get(0);
                    double i = PathMetrics.pathScore(linkedList5);
                    boolean allSingle = linkedList5.size() == 1;
                    int size4 = a4.size();
                    for (int i2 = 1; i2 < size4; i2++) {
                        LinkedList<TreeVertex> linkedList6 = a4.get(i2);
                        double i3 = PathMetrics.pathScore(linkedList6);
                        if (i3 < i) {
                            linkedList5 = linkedList6;
                            i = i3;
                        }
                        if (linkedList6.size() > 1) {
                            allSingle = false;
                        }
                    }
                    // If every fork is a single vertex, no branch has grown enough to choose
                    // between them, so observers hear nothing.
                    if (allSingle) {
                        return;
                    }
                    // The tip jumps to the best fork's leaf, and onTipChanged carries the
                    // unflushed path to it, when there is no tip or the tip is neither that leaf
                    // nor the new vertex's parent.
                    if (this.tip == null || (!this.tip.equals(linkedList5.getLast()) && !this.tip.equals(treeVertex2.getParent()))) {
                        this.tip = linkedList5.getLast();
                        LinkedList<Location> linkedList3 = pathTo(this.tip);
                        Iterator<PathObserver> it4 = this.observers.iterator();
                        while (it4.hasNext()) {
                            it4.next().onTipChanged(linkedList3);
                        }
                        return;
                    } else if (!this.tip.equals(treeVertex2.getParent())) {
                        return;
                    } else {
                        // The new vertex extends the tip's own branch, so the tip advances to it
                        // and it is reported as the selected point.
                        this.tip = treeVertex2;
                        surrogateLocations = treeVertex2.location;
                    }
                }
                notifyPointSelected(surrogateLocations);
            }
        }
    }

    public final void notifyPointSelected(Location location) {
        Iterator it = this.observers.iterator();
        while (it.hasNext()) {
            ((PathObserver) it.next()).onPointSelected(location);
        }
    }

    @Override
    public final void removeObserver(PathObserver pathObserver) {
        this.observers.remove(pathObserver);
    }

    // Walks up from the leaves' parents, newest first, collecting the nearest ancestors reachable from the location.
    public final Collection<TreeVertex> findReachableAncestors(Location location, Collection<TreeVertex> collection, Set<TreeVertex> set, TreeSet<TreeVertex> treeSet, HashSet<TreeVertex> hashSet) {
        // On the first call the candidates are the parents of the given vertices, newest first and
        // root last by VertexComparator type 0; recursive calls pass the same set along.
        if (treeSet == null) {
            treeSet = new TreeSet<TreeVertex>(new VertexComparator(this, 0));
            Iterator<TreeVertex> it = collection.iterator();
            while (it.hasNext()) {
                TreeVertex parent = it.next().getParent();
                if (parent != null) {
                    treeSet.add(parent);
                }
            }
            if (treeSet.isEmpty()) {
                return treeSet;
            }
        }
        TreeSet<TreeVertex> sortedSet = treeSet;
        HashSet<TreeVertex> hashSet2 = hashSet == null ? new HashSet<>() : hashSet;
        Set<TreeVertex> hashSet3 = set == null ? new HashSet<>() : set;
        // The newest candidate is taken, and hashSet2 records it so no vertex is tested twice.
        TreeVertex treeVertex = sortedSet.first();
        TreeVertex parent2 = treeVertex.getParent();
        sortedSet.remove(treeVertex);
        hashSet2.add(treeVertex);
        // A reachable candidate is kept, and its whole ancestor chain is removed from the queue
        // and marked visited, so only the nearest reachable vertex on each chain is returned.
        if (isReachable(treeVertex, location)) {
            hashSet3.add(treeVertex);
            while (parent2 != null) {
                sortedSet.remove(parent2);
                hashSet2.add(parent2);
                parent2 = parent2.getParent();
            }
        } else if (!(parent2 == null || hashSet2.contains(parent2))) {
            sortedSet.add(parent2);
        }
        if (!sortedSet.isEmpty()) {
            // The method recurses once per tested candidate, sharing the result, queue and visited
            // sets.
            findReachableAncestors(location, null, hashSet3, sortedSet, hashSet2);
        }
        // The result may be empty, and addLocation then drops the location.
        return hashSet3;
    }

    /**
     * Root starts as the only vertex, leaf, current and tip; replaceLeaf on root removes nothing
     * because root has no parent, so no observer is notified.
     */
    public ForkTracker(Handler2 handler2) {
        this.vertices = new LinkedList<>();
        this.leaves = new LeafSet();
        this.handler = handler2;
        this.root = new VirtualRootVertex();
        this.current = this.root;
        this.vertices.add(this.current);
        this.leaves.replaceLeaf(this.current);
        this.tip = this.current;
    }

    // Extends each leaf's branch towards the root until all branches meet in one vertex.
    public final List<LinkedList<TreeVertex>> calculateForks(Collection<TreeVertex> collection, boolean z) {
        // Exactly one vertex is rejected because there is nothing to fork.
        if (collection.size() == 1) {
            throw new IllegalArgumentException("Can not calculate forks for single leaf;");
        }
        ArrayList<LinkedList<TreeVertex>> arrayList = new ArrayList<>(collection.size());
        // Each input vertex seeds its own branch, which is kept oldest first.
        for (TreeVertex treeVertex2 : collection) {
            LinkedList<TreeVertex> linkedList = new LinkedList<>();
            linkedList.add(treeVertex2);
            arrayList.add(linkedList);
        }
        HashSet<TreeVertex> hashSet = new HashSet<>(arrayList.size());
        while (true) {
            hashSet.clear();
            for (LinkedList<TreeVertex> branch : arrayList) {
                hashSet.add(branch.getFirst());
            }
            // The branches are complete once all heads are the same vertex, their common ancestor;
            // it is stripped from every branch when it is root, or when it is current and z is
            // true.
            if (hashSet.size() == 1) {
                TreeVertex treeVertex = hashSet.iterator().next();
                if (treeVertex == this.root || treeVertex == this.current && z) {
                    for (LinkedList<TreeVertex> branch : arrayList) {
                        branch.removeFirst();
                    }
                }
                return arrayList;
            }
            // extend the branch whose head is the newest
            int i = 0;
            TreeVertex treeVertex2 = arrayList.get(0).getFirst();
            int size = arrayList.size();
            for (int i2 = 1; i2 < size; i2++) {
                TreeVertex treeVertex22 = arrayList.get(i2).getFirst();
                // A root head is never extended, and any non-root head replaces it as the
                // candidate.
                if (treeVertex22 != this.root) {
                    if (treeVertex2 == this.root || treeVertex22.location.time.longValue() > treeVertex2.location.time.longValue()) {
                        i = i2;
                        treeVertex2 = treeVertex22;
                    }
                }
            }
            // Since each vertex is newer than its parent, advancing only the newest head never
            // walks past the common ancestor; leaves C(t5, parent B t3, parent A t1) and D(t4,
            // parent A) go [C],[D] → [B,C],[D] → [B,C],[A,D] → [A,B,C],[A,D], and A is the shared
            // head.
            LinkedList<TreeVertex> linkedList2 = arrayList.get(i);
            linkedList2.addFirst(linkedList2.getFirst().getParent());
        }
    }
}
