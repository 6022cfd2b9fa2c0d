/*
 * Unmarshals the file with a JAXB context over the com.aldario.nws package and walks each data
 * block. For every temperature and precipitation element, main flattens its values to a list of
 * BigInteger and passes it, with that element's time-layout key, to print. print looks up that key
 * only among the same data block's time layouts.
 */
import java.io.File;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import com.aldario.nws.DataType;
import com.aldario.nws.Dwml;
import com.aldario.nws.LocationType;
import com.aldario.nws.ParametersType;
import com.aldario.nws.ProductType;
import com.aldario.nws.StartValidTimeType;

/**
 * Reads the DWML file named by its argument and prints its product, its locations, and each
 * temperature and probability of precipitation, headed by its name or else its type, beside the start
 * times of its time layout.
 */
public class PrintForecast
{
    public static void main(String[] args) throws Exception
    {
        // args[0] must be present, or this throws ArrayIndexOutOfBoundsException before anything
        // prints.
        Dwml dwml = (Dwml) JAXBContext.newInstance("com.aldario.nws").createUnmarshaller().unmarshal(new File(args[0]));
        ProductType product = dwml.getHead().getProduct();
        System.out.println(product.getTitle() + ", created " + product.getCreationDate().getValue());
        for (DataType data : dwml.getData())
        {
            for (LocationType location : data.getLocation())
            {
                // Locations given without a point, such as area or city only, are skipped.
                if (location.getPoint() != null)
                {
                    System.out.println("Location " + location.getLocationKey() + " at " + location.getPoint().getLatitude()
                            + ", " + location.getPoint().getLongitude());
                }
            }
            for (ParametersType parameters : data.getParameters())
            {
                for (ParametersType.Temperature temperature : parameters.getTemperature())
                {
                    // Null entries stay in place, so the n-th value still pairs with the n-th
                    // start time in print.
                    print(data, temperature.getName(), temperature.getType(), temperature.getUnits(), temperature.getTimeLayout(),
                            temperature.getValue().stream().map(value -> value == null ? null : value.getValue()).toList());
                }
                for (ParametersType.ProbabilityOfPrecipitation pop : parameters.getProbabilityOfPrecipitation())
                {
                    print(data, pop.getName(), pop.getType(), pop.getUnits(), pop.getTimeLayout(),
                            pop.getValue().stream().map(value -> value == null ? null : value.getValue()).toList());
                }
            }
        }
    }



    // Pairs the n-th value with the n-th start-valid-time of the layout whose key the element names.
    private static void print(DataType data, String name, String type, String units, String layoutKey, List<BigInteger> values)
    {
        // The element's type attribute heads the output when it has no name.
        System.out.println((name == null ? type : name) + " (" + units + ")");
        // orElseThrow throws NoSuchElementException when no layout in this block carries the key.
        List<StartValidTimeType> starts = data.getTimeLayout().stream()
                .filter(layout -> layoutKey.equals(layout.getLayoutKey())).findFirst().orElseThrow().getStartValidTime();
        // Values bound the loop. With 3 values and 2 start times, starts.get(2) throws; extra
        // start times are ignored.
        for (int i = 0; i < values.size(); i++)
        {
            StartValidTimeType start = starts.get(i);
            String period = start.getPeriodName() == null ? "" : " (" + start.getPeriodName() + ")";
            // A null value prints as "missing".
            System.out.println("  " + start.getValue() + period + ": " + (values.get(i) == null ? "missing" : values.get(i)));
        }
    }
}
