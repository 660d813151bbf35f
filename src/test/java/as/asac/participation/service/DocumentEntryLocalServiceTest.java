/*
 * Exercises the document entry local service: entries attached to a model by class name and
 * primary key, lookups by UUID within a group or a company, update, delete and the error for a
 * missing entry. addDocumentEntry builds every entry with company 60000 and user 60001. Each test
 * uses its own group and classPK values, so the results of one test do not mix with another's.
 */
package as.asac.participation.service;

import as.asac.participation.exception.NoSuchDocumentEntryException;
import as.asac.participation.model.Call;
import as.asac.participation.model.Citizen;
import as.asac.participation.model.DocumentEntry;
import as.asac.participation.standin.StandInPortal;

import com.liferay.portal.kernel.service.ClassNameLocalServiceUtil;
import com.liferay.portal.kernel.service.ServiceContext;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class DocumentEntryLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.boot();
	}

	@Test
	public void testGetByClassNameIdAndClassPK() throws Exception {
		DocumentEntry documentEntry = addDocumentEntry(
			60100, Citizen.class.getName(), 60101, "Census certificate");

		// These two entries share the group, but one differs in class name and the other in
		// classPK, so the finder must match both values to return only the first entry.
		addDocumentEntry(60100, Call.class.getName(), 60101, "Rules");
		addDocumentEntry(60100, Citizen.class.getName(), 60102, "ID card");

		List<DocumentEntry> documentEntries =
			DocumentEntryLocalServiceUtil.getByClassNameIdAndClassPK(
				ClassNameLocalServiceUtil.getClassNameId(Citizen.class), 60101);

		Assert.assertEquals(List.of(documentEntry), documentEntries);

		// Reading the class name from the fetched entry shows that its stored classNameId resolves
		// back to the Citizen class name.
		documentEntry = documentEntries.get(0);

		Assert.assertEquals(
			Citizen.class.getName(), documentEntry.getClassName());

		documentEntry.setClassName("");

		Assert.assertEquals(0, documentEntry.getClassNameId());
		Assert.assertEquals("", documentEntry.getClassName());
	}

	@Test
	public void testManageDocumentEntries() throws Exception {
		DocumentEntry documentEntry = addDocumentEntry(
			60200, Citizen.class.getName(), 60201, "Census certificate");

		Assert.assertNotEquals(0, documentEntry.getDocumentEntryId());
		Assert.assertEquals(60200, documentEntry.getGroupId());
		Assert.assertNotNull(documentEntry.getCreateDate());
		Assert.assertEquals(
			documentEntry,
			DocumentEntryLocalServiceUtil.getDocumentEntryByUuidAndGroupId(
				documentEntry.getUuid(), 60200));
		// Company 60000 comes from the service context in addDocumentEntry.
		Assert.assertEquals(
			List.of(documentEntry),
			DocumentEntryLocalServiceUtil.getDocumentEntriesByUuidAndCompanyId(
				documentEntry.getUuid(), 60000));
		// 60201 is this entry's classPK, not a group, so no entry has this UUID there and fetch
		// returns null.
		Assert.assertNull(
			DocumentEntryLocalServiceUtil.fetchDocumentEntryByUuidAndGroupId(
				documentEntry.getUuid(), 60201));

		documentEntry.setName("Census certificate 2026");

		// An empty ServiceContext is enough here; the test checks only that the new name is
		// stored.
		DocumentEntryLocalServiceUtil.updateDocumentEntry(
			documentEntry, new ServiceContext());

		Assert.assertEquals(
			"Census certificate 2026",
			DocumentEntryLocalServiceUtil.getDocumentEntry(
				documentEntry.getDocumentEntryId()
			).getName());

		// Other tests add entries too, so only the drop of one is asserted.
		int count = DocumentEntryLocalServiceUtil.getDocumentEntriesCount();

		DocumentEntryLocalServiceUtil.deleteDocumentEntry(
			documentEntry.getDocumentEntryId());

		Assert.assertEquals(
			count - 1, DocumentEntryLocalServiceUtil.getDocumentEntriesCount());
		Assert.assertNull(
			DocumentEntryLocalServiceUtil.fetchDocumentEntry(
				documentEntry.getDocumentEntryId()));

		// For a deleted id, getDocumentEntry must throw, while fetchDocumentEntry above returns
		// null.
		try {
			DocumentEntryLocalServiceUtil.getDocumentEntry(
				documentEntry.getDocumentEntryId());

			Assert.fail();
		}
		catch (NoSuchDocumentEntryException noSuchDocumentEntryException) {
		}
	}

	/**
	 * Creates an unsaved entry with id 0, sets its class name, classPK and name, and adds it under
	 * company 60000, user 60001 and the given group as scope.
	 */
	protected static DocumentEntry addDocumentEntry(
			long groupId, String className, long classPK, String name)
		throws Exception {

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(60000);
		serviceContext.setScopeGroupId(groupId);
		serviceContext.setUserId(60001);

		DocumentEntry documentEntry =
			DocumentEntryLocalServiceUtil.createDocumentEntry(0);

		documentEntry.setClassName(className);
		documentEntry.setClassPK(classPK);
		documentEntry.setName(name);

		return DocumentEntryLocalServiceUtil.addDocumentEntry(
			documentEntry, serviceContext);
	}

}
