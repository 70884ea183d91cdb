/*
 * Adapts QCReqDatabase to ITestonaDatabaseAdapter; its init hook performs no setup and reports
 * success.
 */
package com.zalnono.testona.shared.qc;

import com.zalnono.shared.database.connector.qc.impl.database.QCReqDatabase;
import com.zalnono.testona.shared.ITestonaDatabaseAdapter;

public class TestonaQCDatabase extends QCReqDatabase implements ITestonaDatabaseAdapter {

    @Override
    public final boolean doTestonaInit() {
        return true;
    }
}
