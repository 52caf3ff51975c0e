/*
 * Builds a DocTestRecord whose nested obj is filled through its nested builder, then checks the
 * record and the nested data survive Avro binary.
 */
package io.test.avro.doc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.test.RoundTrip;

import org.junit.jupiter.api.Test;

class DocTestRecordTest {

	@Test
	void documentedRecordSurvivesAvroBinary() throws Exception {
		DocTestRecord.Builder builder = DocTestRecord.newBuilder();
		builder.getObjBuilder().setData("nested");
		DocTestRecord written = builder.build();
		DocTestRecord read = RoundTrip.avro(written);

		assertEquals(written, read);
		assertEquals("nested", read.getObj().getData());
	}
}
