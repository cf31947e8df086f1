package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Caches colors derived from the input and their temperatures. Each list or map is built once on
 * first use and then reused. Equality and hash depend on the input only.
 */
public final class TemperatureCache {

    public static final TemperatureCalculator INSTANCE = new TemperatureCalculator();
    public ArrayList<HctColor> points;
    public HashMap<HctColor, Double> lookupMap;
    public ArrayList<HctColor> sortedPoints;
    public final HctColor input;
    public HctColor pointsUnused;

    public TemperatureCache(HctColor input) {
        input.getClass();
        this.input = input;
    }

    public final HctColor first() {
        return getSortedPoints().get(0);
    }

    /**
     * Builds 361 colors, with the first argument running 0, 1, … 360 inclusive. Each keeps the
     * input's chroma and tone. The result is cached in points.
     */
    public final List<HctColor> buildPoints() {
        ArrayList<HctColor> arrayList = this.points;
        if (arrayList != null) {
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        double d = 0.0d;
        do {
            HctColor source = this.input;
            ArrayList points = arrayList2;
            HctColor point = new HctColor(TextKeys.solveToArgb(d, source.chroma, source.tone));
            d += 1.0d;
            points.add(point);
            arrayList2 = points;
            // The check comes after the add, so the value 360 is still included before the loop
            // stops.
            if (d > 360.0d) {
                break;
            }
        } while (true);
        Iterable nested = CollectionUtil.asNestedIterable(arrayList2);
        ArrayList arrayList3 = new ArrayList();
        Iterator it = nested.iterator();
        while (it.hasNext()) {
            ListOpsKt.addAllTo((Iterable) it.next(), arrayList3);
        }
        this.points = arrayList3;
        return arrayList3;
    }

    /**
     * Holds the built points plus the input itself, sorted with comparator variant 9, and caches
     * the list. It always has at least 362 entries, so first() and last() never hit an empty list.
     */
    public final List<HctColor> getSortedPoints() {
        ArrayList<HctColor> arrayList = this.sortedPoints;
        if (arrayList != null) {
            return arrayList;
        }
        List<HctColor> listBuildPoints = buildPoints();
        ArrayList arrayList2 = new ArrayList(listBuildPoints);
        arrayList2.add(this.input);
        CollectionSorting.sortWith(arrayList2, new MultiComparator(this, (byte) 9));
        this.sortedPoints = arrayList2;
        return arrayList2;
    }

    // Position of the color's temperature between the first and the last sorted point, 0.5 if they are equal.
    public final double interpolate(HctColor color) {
        color.getClass();
        Map<HctColor, Double> mapBuildLookup = buildLookup();
        HctColor lastPoint = last();
        Double d = mapBuildLookup.get(lastPoint);
        d.getClass();
        double dDoubleValue = d.doubleValue();
        Map<HctColor, Double> mapBuildLookup2 = buildLookup();
        HctColor firstPoint = first();
        Double d2 = mapBuildLookup2.get(firstPoint);
        d2.getClass();
        double dDoubleValue2 = dDoubleValue - d2.doubleValue();
        Double d3 = buildLookup().get(color);
        d3.getClass();
        double dDoubleValue3 = d3.doubleValue();
        Map<HctColor, Double> mapBuildLookup3 = buildLookup();
        HctColor firstPoint2 = first();
        Double d4 = mapBuildLookup3.get(firstPoint2);
        d4.getClass();
        double dDoubleValue4 = dDoubleValue3 - d4.doubleValue();
        // Example: first is 10, last is 30 and color is 25, giving (25 - 10) / (30 - 10) = 0.75.
        return dDoubleValue2 == 0.0d ? 0.5d : dDoubleValue4 / dDoubleValue2;
    }

    public final HctColor last() {
        return getSortedPoints().get(getSortedPoints().size() - 1);
    }

    /**
     * The input is added so interpolate can look up the input color as well as the built points.
     */
    public final Map<HctColor, Double> buildLookup() {
        HashMap<HctColor, Double> map = this.lookupMap;
        if (map != null) {
            return map;
        }
        List<HctColor> listBuildPoints = buildPoints();
        ArrayList arrayList = new ArrayList(listBuildPoints);
        arrayList.add(this.input);
        HashMap map2 = new HashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            HctColor color = (HctColor) next;
            map2.put(color, TemperatureCalculator.rawTemperature(color));
        }
        this.lookupMap = map2;
        return map2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemperatureCache)) {
            return false;
        }
        TemperatureCache temperatureCache = (TemperatureCache) other;
        return ObjectEquals.safeEquals(this.input, temperatureCache.input);
    }

    @Override
    public final int hashCode() {
        // Only the input's argb feeds the hash, matching equals, which compares only the input.
        return this.input.argb;
    }

    @Override
    public final String toString() {
        return "TemperatureCache(input=" + this.input + ")";
    }
}
