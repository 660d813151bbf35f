/*
 * Tests Citizen persistence directly through CitizenUtil: finders by group, NIF and uuid, filtered
 * finders under a signed-in user, removal, and the full-name and modified-date helpers. Each test
 * creates its own citizens, with ids and group ids in its own 60x00 block, so no test sees another
 * test's rows.
 */
package as.asac.participation.service.persistence;

import as.asac.participation.exception.NoSuchCitizenException;
import as.asac.participation.model.Citizen;
import as.asac.participation.standin.StandInPermissionChecker;
import as.asac.participation.standin.StandInPortal;

import com.liferay.portal.kernel.security.permission.ActionKeys;

import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class CitizenPersistenceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void testFilterFindByGroupId() throws Exception {
		// The two citizens are owned by different users, 60291 and 60292.
		Citizen citizen1 = addCitizen(60201, 60200, 60291, null);
		Citizen citizen2 = addCitizen(60202, 60200, 60292, null);

		// The returned checker is kept so a group permission can be granted later in the same
		// sign-in.
		StandInPermissionChecker standInPermissionChecker =
			StandInPortal.signIn(60291);

		try {
			// Without a grant, the user sees only the citizen it owns.
			Assert.assertEquals(
				List.of(citizen1), CitizenUtil.filterFindByGroupId(60200));
			Assert.assertEquals(1, CitizenUtil.filterCountByGroupId(60200));

			// PrevAndNext on a citizen the user may not see throws NoSuchCitizenException.
			try {
				CitizenUtil.filterFindByGroupId_PrevAndNext(
					citizen2.getCitizenId(), 60200, null);

				Assert.fail();
			}
			catch (NoSuchCitizenException noSuchCitizenException) {
			}

			// A VIEW grant on the group makes both citizens visible. Range 1..2 then returns the
			// second one.
			standInPermissionChecker.grantGroupPermission(
				60200, ActionKeys.VIEW);

			Assert.assertEquals(
				List.of(citizen2),
				CitizenUtil.filterFindByGroupId(60200, 1, 2));
		}
		finally {
			StandInPortal.signOut();
		}
	}

	@Test
	public void testFindAllAndRemove() throws Exception {
		Citizen citizen = addCitizen(60601, 60600, 60690, null);

		// The count is taken just before the remove, so the check holds whatever other tests have
		// added.
		int count = CitizenUtil.countAll();

		Assert.assertTrue(CitizenUtil.findAll().contains(citizen));
		// remove returns the removed row. A second remove of the same key throws.
		Assert.assertEquals(citizen, CitizenUtil.remove(60601));
		Assert.assertEquals(count - 1, CitizenUtil.countAll());

		try {
			CitizenUtil.remove(60601);

			Assert.fail();
		}
		catch (NoSuchCitizenException noSuchCitizenException) {
		}
	}

	@Test
	public void testFindByGroupId() throws Exception {
		Citizen citizen1 = addCitizen(60101, 60100, 60190, null);
		Citizen citizen2 = addCitizen(60102, 60100, 60190, null);
		Citizen citizen3 = addCitizen(60103, 60100, 60190, null);

		// This citizen is in another group. It is left out of the group 60100 results and survives
		// removeByGroupId.
		addCitizen(60104, 60109, 60190, null);

		Assert.assertEquals(
			List.of(citizen1, citizen2, citizen3),
			CitizenUtil.findByGroupId(60100));
		Assert.assertEquals(
			List.of(citizen2), CitizenUtil.findByGroupId(60100, 1, 2));
		Assert.assertEquals(3, CitizenUtil.countByGroupId(60100));
		Assert.assertEquals(
			citizen1, CitizenUtil.findByGroupId_First(60100, null));
		Assert.assertEquals(
			citizen3, CitizenUtil.findByGroupId_Last(60100, null));
		Assert.assertArrayEquals(
			new Citizen[] {citizen1, citizen2, citizen3},
			CitizenUtil.findByGroupId_PrevAndNext(
				citizen2.getCitizenId(), 60100, null));
		// For the first row, the previous slot is null.
		Assert.assertArrayEquals(
			new Citizen[] {null, citizen1, citizen2},
			CitizenUtil.findByGroupId_PrevAndNext(
				citizen1.getCitizenId(), 60100, null));

		CitizenUtil.removeByGroupId(60100);

		Assert.assertEquals(0, CitizenUtil.countByGroupId(60100));
		Assert.assertEquals(1, CitizenUtil.countByGroupId(60109));
		// Once the group is empty, fetch returns null while find throws.
		Assert.assertNull(CitizenUtil.fetchByGroupId_Last(60100, null));

		try {
			CitizenUtil.findByGroupId_First(60100, null);

			Assert.fail();
		}
		catch (NoSuchCitizenException noSuchCitizenException) {
		}
	}

	@Test
	public void testFindByNifAndGroupId() throws Exception {
		// Stored with persist() instead of update, with birth date, control-panel flag and type
		// settings, so the asserts check that these fields round-trip.
		Citizen citizen = CitizenUtil.create(60301);

		citizen.setBirthDate(new Date(86400000L));
		citizen.setControlPanel(true);
		citizen.setGroupId(60300);
		citizen.setNif("12345678Z");
		citizen.setTypeSettings("notify=true");

		citizen.persist();

		// Same NIF in another group: the finder needs both values, and each group returns its own
		// citizen.
		addCitizen(60302, 60309, 60390, "12345678Z");

		citizen = CitizenUtil.findByNifAndGroupId("12345678Z", 60300);

		Assert.assertEquals(60301, citizen.getCitizenId());
		Assert.assertEquals(86400000L, citizen.getBirthDate().getTime());
		Assert.assertTrue(citizen.isControlPanel());
		Assert.assertEquals("notify=true", citizen.getTypeSettings());
		Assert.assertEquals(
			1, CitizenUtil.countByNifAndGroupId("12345678Z", 60300));
		Assert.assertEquals(
			60302,
			CitizenUtil.fetchByNifAndGroupId(
				"12345678Z", 60309
			).getCitizenId());
		Assert.assertNull(CitizenUtil.fetchByNifAndGroupId("12345678Z", 60308));

		// The remove returns the removed row. Repeating it throws.
		Assert.assertEquals(
			citizen, CitizenUtil.removeByNifAndGroupId("12345678Z", 60300));
		Assert.assertNull(CitizenUtil.fetchByPrimaryKey(60301));

		try {
			CitizenUtil.removeByNifAndGroupId("12345678Z", 60300);

			Assert.fail();
		}
		catch (NoSuchCitizenException noSuchCitizenException) {
		}
	}

	@Test
	public void testFindByUuid() throws Exception {
		Citizen citizen1 = addCitizen(60401, 60400, 60490, null);

		citizen1.setUuid("citizen-60400");

		citizen1 = CitizenUtil.update(citizen1);

		// A second citizen with the same uuid but a different company and group, so that uuid,
		// uuid/company and uuid/group lookups give different answers.
		Citizen citizen2 = CitizenUtil.create(60402);

		citizen2.setCompanyId(60408);
		citizen2.setGroupId(60409);
		citizen2.setUuid("citizen-60400");

		citizen2 = CitizenUtil.update(citizen2);

		Assert.assertEquals(
			List.of(citizen1, citizen2),
			CitizenUtil.findByUuid("citizen-60400"));
		Assert.assertEquals(
			List.of(citizen2),
			CitizenUtil.findByUuid_C("citizen-60400", 60408));
		Assert.assertEquals(
			citizen1, CitizenUtil.findByUUID_G("citizen-60400", 60400));
		Assert.assertNull(CitizenUtil.fetchByUUID_G("citizen-60400", 60408));
		Assert.assertEquals(
			1, CitizenUtil.countByUUID_G("citizen-60400", 60409));

		// Removes only company 60408's row and keeps citizen1.
		CitizenUtil.removeByUuid_C("citizen-60400", 60408);

		Assert.assertEquals(
			List.of(citizen1), CitizenUtil.findByUuid("citizen-60400"));
		Assert.assertEquals(
			citizen1, CitizenUtil.removeByUUID_G("citizen-60400", 60400));
		Assert.assertEquals(0, CitizenUtil.countByUuid("citizen-60400"));

		try {
			CitizenUtil.findByUUID_G("citizen-60400", 60400);

			Assert.fail();
		}
		catch (NoSuchCitizenException noSuchCitizenException) {
		}
	}

	@Test
	public void testFullName() throws Exception {
		Citizen citizen = CitizenUtil.create(60501);

		citizen.setName("ana maría");
		citizen.setSurname("GARCÍA lópez");

		// getFullName joins name and surname as given. getTitleFullName capitalises the first
		// letter of each word, accented letters included, and keeps an upper-case word such as
		// "GARCÍA" unchanged.
		Assert.assertEquals("ana maría GARCÍA lópez", citizen.getFullName());
		Assert.assertEquals(
			"Ana María GARCÍA López", citizen.getTitleFullName());

		citizen.setName("óscar");
		citizen.setSurname("álvarez ibáñez");

		Assert.assertEquals(
			"Óscar Álvarez Ibáñez", citizen.getTitleFullName());

		citizen.setName("ana");
		citizen.setSurname("ruiz-gallardón");

		// Each part of a hyphenated surname is capitalised: "ruiz-gallardón" becomes
		// "Ruiz-Gallardón".
		Assert.assertEquals(
			"Ana Ruiz-Gallardón", citizen.getTitleFullName());

		// With a null surname, the full name is the name alone, with no trailing space.
		citizen.setSurname(null);

		Assert.assertEquals("ana", citizen.getFullName());
	}

	@Test
	public void testPersistStampsModifiedDate() throws Exception {
		Citizen citizen = addCitizen(60701, 60700, 60790, "00000000T");

		citizen.setPhone("600000001");
		citizen.persist();

		Date modifiedDate = CitizenUtil.findByPrimaryKey(
			60701
		).getModifiedDate();

		// Waits a few milliseconds so that the second persist gets a strictly later timestamp even
		// at millisecond resolution.
		Thread.sleep(5);

		citizen.setPhone("600000002");
		citizen.persist();

		citizen = CitizenUtil.findByPrimaryKey(60701);

		Assert.assertEquals("600000002", citizen.getPhone());
		Assert.assertTrue(citizen.getModifiedDate().after(modifiedDate));
	}

	/**
	 * Puts every citizen in company 60000. The NIF may be null. update stores the citizen and
	 * returns the stored row.
	 */
	protected static Citizen addCitizen(
		long citizenId, long groupId, long userId, String nif) {

		Citizen citizen = CitizenUtil.create(citizenId);

		citizen.setCompanyId(60000);
		citizen.setGroupId(groupId);
		citizen.setNif(nif);
		citizen.setUserId(userId);

		return CitizenUtil.update(citizen);
	}

}
