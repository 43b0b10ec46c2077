/*
 * Fills a SettingsInfo and a UserLocation through their setters, prints the values read back from
 * the getters, and then prints the debug flag and the maps permission constant.
 */
import com.selreto.near.*;

public class Example
{
	public static void main(String[] args) {
		SettingsInfo s = new SettingsInfo();
		s.setServerURL("http://localhost:8080");
		s.setInterval(30);
		s.SetRadius(5);
		s.setAutoLocate(1);
		System.out.println(s.getServerURL() + " " + s.getInterval() + " " + s.getRadius() + " " + s.getAutoLocate());
		UserLocation u = new UserLocation();
		u.setName("Asha");
		u.setGender("F");
		u.setMobileNo("9845012345");
		u.setEmail("asha@example.com");
		u.setAddress1("12 MG Road");
		u.setAddress2("Indiranagar");
		u.setState("Karnataka");
		u.setLatitude(12.97);
		u.setLongitude(77.59);
		// String.join takes only text values, so the two doubles are appended with string
		// concatenation.
		System.out.println(String.join(", ", u.getName(), u.getGender(), u.getMobileNo(), u.getEmail(), u.getAddress1(), u.getAddress2(), u.getState())
			+ " " + u.getLatitude() + " " + u.getLongitude());
		System.out.println(BuildConfig.DEBUG + " " + Manifest.permission.MAPS_RECEIVE);
	}
}
